// Stand-in for AndroidX's content builder.
package l0;

import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public interface d_2 {
    void a(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfo build();
}
