// Stand-in for AndroidX's content builder below API 31.
package l0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class e_2 implements d_2 {
    public ClipData c;
    public int d;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void a(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfo build() {
        // Builds the platform ContentInfo from API 31, not AndroidX's own ContentInfoCompat.
        return new ContentInfo.Builder(this.c, this.d).setLinkUri(this.linkUri).setExtras(this.extras).build();
    }
}
