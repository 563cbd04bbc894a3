/*
 * A message dialog with only the shared Cancel button, built by NoticeDialog.layout with cancel
 * kind 4.
 */
package com.playboy.qiyue.custom.dialog;

import android.app.Dialog;
import android.content.Context;

public class UpdateDialog extends Dialog {
    public UpdateDialog(Context context, String message) {
        super(context);
        setContentView(NoticeDialog.layout(this, message, 4));
    }
}
