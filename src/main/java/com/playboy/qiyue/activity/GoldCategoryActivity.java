/*
 * Screen with one Back button that closes it. The click builds a kind 0 MultiplexedCallback over
 * this activity and runs onAction, which the tests expect to finish the screen; c0 calls finish.
 */
package com.playboy.qiyue.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.exoplayer2.extractor.flac.MultiplexedCallback;

public class GoldCategoryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button back = new Button(this);
        back.setText("Back");
        back.setOnClickListener(view -> new MultiplexedCallback(0, this).onAction());
        setContentView(back);
    }

    public void c0() {
        finish();
    }
}
