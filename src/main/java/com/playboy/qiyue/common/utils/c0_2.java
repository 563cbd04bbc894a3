/*
 * Opens DramaActivity for a drama id with an int from code; DramaActivity itself reads only the
 * id.
 */
package com.playboy.qiyue.common.utils;

import android.content.Context;
import android.content.Intent;

import com.playboy.qiyue.activity.DramaActivity;

public final class c0_2 {
    public static void h(int from, Context context, String id) {
        context.startActivity(new Intent(context, DramaActivity.class).putExtra("id", id).putExtra("from", from));
    }
}
