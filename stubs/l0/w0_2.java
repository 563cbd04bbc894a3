// Stand-in for AndroidX's view helpers.
package l0;

import android.view.ContentInfo;
import android.view.View;

public final class w0_2 {
    /** What the view left of payload, or null. */
    public static ContentInfo o(View view, ContentInfo payload) {
        return view.performReceiveContent(payload);
    }
}
