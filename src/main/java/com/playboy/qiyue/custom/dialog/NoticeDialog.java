/*
 * Builds minimal message dialogs in which the message is the title and a row holds the buttons.
 * layout is shared with UpdateDialog: it sets the title, adds a Cancel button wired to a
 * MultiplexedCallback of the given kind over the dialog, and returns the row for the caller to
 * extend and install. Cancel is therefore always child 0 of the row, and OK is child 1 here; the
 * tests rely on this order.
 */
package com.playboy.qiyue.custom.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import b6.OnOkClickListener;

import com.google.android.exoplayer2.extractor.flac.MultiplexedCallback;

public class NoticeDialog extends Dialog {
    public NoticeDialog(Context context, String message, OnOkClickListener okListener) {
        super(context);
        LinearLayout layout = layout(this, message, 3);
        Button ok = new Button(context);
        ok.setText("OK");
        // The listener receives the OK button itself as its view.
        ok.setOnClickListener(okListener::onOkClick);
        layout.addView(ok);
        setContentView(layout);
    }

    static LinearLayout layout(Dialog dialog, String message, int cancelType) {
        Context context = dialog.getContext();
        LinearLayout layout = new LinearLayout(context);
        dialog.setTitle(message);
        Button cancel = new Button(context);
        cancel.setText("Cancel");
        cancel.setOnClickListener(new MultiplexedCallback(cancelType, dialog)::onCancelClick);
        layout.addView(cancel);
        return layout;
    }
}
