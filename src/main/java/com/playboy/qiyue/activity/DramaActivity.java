/*
 * Shows one drama behind an Unlock all button and prompts the user to unlock episodes. onCreate
 * reads the drama id from the launching Intent, builds the presenter, and fetches the episodes
 * through the presenter's v_2, in that order, because the automatic prompt needs the episodes.
 * Confirming a prompt goes to a TrackSelectionHandler built with this activity. p0_2 later writes
 * the unlocked and unlocking fields back into this activity.
 */
package com.playboy.qiyue.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.exoplayer2.trackselection.TrackSelectionHandler;
import com.playboy.qiyue.custom.dialog.NoticeDialog;

import v7.q0_2;

import z5.Episodes;

public class DramaActivity extends Activity {
    public String dramaId;
    public q0_2 presenter;
    public Episodes episodes;
    public NoticeDialog unlockDialog;
    public boolean unlocked;
    public boolean unlocking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.dramaId = getIntent().getStringExtra("id");
        this.presenter = new q0_2(this);
        // Never null: an unknown or missing id yields a new empty Episodes, and its b() then gives
        // null.
        this.episodes = this.presenter.c.episodes(this.dramaId);
        Button unlockAll = new Button(this);
        unlockAll.setText("Unlock all");
        unlockAll.setOnClickListener(view -> askUnlock(true));
        setContentView(unlockAll);
        if (this.episodes.b() != null && this.episodes.b().locked) {
            askUnlock(false);
        }
    }

    /**
     * Every prompt targets the first episode's a; wholeDrama picks the title and is passed on to
     * the handler. Each call replaces unlockDialog, and with no episodes nothing opens.
     */
    private void askUnlock(boolean wholeDrama) {
        if (this.episodes.b() != null) {
            this.unlockDialog = new NoticeDialog(this, wholeDrama ? "Unlock all?" : "Unlock?", new TrackSelectionHandler(this, this.episodes.b().a, wholeDrama));
            this.unlockDialog.show();
        }
    }

    public void showUnlocking() {
        setTitle("Unlocking...");
    }
}
