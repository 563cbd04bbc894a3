/*
 * Opens a link string with ACTION_VIEW and lets the system pick the app; startActivity throws if
 * no app handles it.
 */
package com.playboy.qiyue.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class c_2 {
    public static void Y0(Context context, String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
