// Stand-in for AndroidX's InputContentInfo impl.
package o0;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class g_2 {
    private final InputContentInfo info;

    public g_2(InputContentInfo info) {
        this.info = info;
    }

    public Uri b() {
        return this.info.getContentUri();
    }

    public void c() {
        this.info.requestPermission();
    }

    public Uri d() {
        return this.info.getLinkUri();
    }

    public ClipDescription g() {
        return this.info.getDescription();
    }

    public Object h() {
        return this.info;
    }
}
