// Stand-in for AndroidX's InputContentInfo wrapper and API 31 content builder.
package l5;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import l0.d_2;

public final class g_2 implements d_2 {
    public final Object b;

    public g_2(o0.g_2 b) {
        this.b = b;
    }

    public g_2(ClipData clip, int source) {
        this.b = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void a(Uri linkUri) {
        ((ContentInfo.Builder) this.b).setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) this.b).setExtras(extras);
    }

    @Override
    public ContentInfo build() {
        return ((ContentInfo.Builder) this.b).build();
    }
}
