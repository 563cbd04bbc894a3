// Stand-in for AndroidX's commit-content callback.
package k7;

import android.os.Bundle;

import l5.g_2;

public interface i_2 {
    boolean a(g_2 inputContentInfo, int flags, Bundle opts);
}
