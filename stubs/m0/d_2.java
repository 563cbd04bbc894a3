// Stand-in for AndroidX's touch exploration listener.
package m0;

import android.view.accessibility.AccessibilityManager;

public interface d_2 extends AccessibilityManager.TouchExplorationStateChangeListener {
}
