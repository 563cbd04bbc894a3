// Stand-in for AndroidX's edit text.
package l;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;

import com.google.android.exoplayer2.extractor.flac.MultiplexedCallback;

import l5.g_2;

public class u_2 extends EditText {
    public u_2(Context context) {
        super(context);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new InputConnectionWrapper(super.onCreateInputConnection(outAttrs), false) {
            @Override
            public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
                return new MultiplexedCallback(1, u_2.this).a(new g_2(new o0.g_2(info)), flags, opts);
            }
        };
    }
}
