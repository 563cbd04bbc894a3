package com.playboy.qiyue.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.exoplayer2.trackselection.TrackSelectionHandler;
import com.playboy.qiyue.custom.dialog.NoticeDialog;

import v7.q0_2;

import z5.Episodes;

public class DramaActivity extends Activity {
    public String E;
    public q0_2 y;
    public Episodes H;
    public NoticeDialog l0;
    /** X: unlocked; Y: an unlock is under way. */
    public boolean X;
    public boolean Y;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.E = getIntent().getStringExtra("id");
        this.y = new q0_2(this);
        this.H = this.y.c.episodes(this.E);
        Button unlockAll = new Button(this);
        unlockAll.setText("Unlock all");
        unlockAll.setOnClickListener(view -> askUnlock(true));
        setContentView(unlockAll);
        if (this.H.b() != null && this.H.b().locked) {
            askUnlock(false);
        }
    }

    private void askUnlock(boolean wholeDrama) {
        if (this.H.b() != null) {
            this.l0 = new NoticeDialog(this, wholeDrama ? "Unlock all?" : "Unlock?", new TrackSelectionHandler(this, this.H.b().a, wholeDrama));
            this.l0.show();
        }
    }

    public void A0() {
        setTitle("Unlocking...");
    }
}
