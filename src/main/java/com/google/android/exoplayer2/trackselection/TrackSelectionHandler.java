/*
 * Holds two untyped objects and a flag for either of two callbacks. As a track-info factory, it
 * forwards to DefaultTrackSelector.f with a selector and its parameters. As an OK-click handler,
 * first is a DramaActivity and second is an episode id, and the flag picks which unlock request is
 * sent.
 */
package com.google.android.exoplayer2.trackselection;

import android.view.View;

import b6.OnOkClickListener;

import com.google.android.exoplayer2.source.TrackGroup;
import com.playboy.qiyue.activity.DramaActivity;

import java.util.List;

import u7.v_2;

import v7.p0_2;
import v7.q0_2;

public final class TrackSelectionHandler implements DefaultTrackSelector.TrackInfo.Factory, OnOkClickListener {
    public final Object first;

    public final Object second;

    public final boolean flag;

    public TrackSelectionHandler(Object first, Object second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public List create(int index, TrackGroup trackGroup, int[] formatSupport) {
        return DefaultTrackSelector.f((DefaultTrackSelector) this.first, (DefaultTrackSelector.Parameters) this.second, this.flag, index, trackGroup, formatSupport);
    }

    @Override
    public void onOkClick(View view) {
        DramaActivity activity = (DramaActivity) this.first;
        String id = (String) this.second;
        // Dismissing comes before every check, so the dialog closes even when the unlock is
        // skipped.
        activity.unlockDialog.dismiss();
        // Acts only while neither unlocking nor unlocked is set and the id matches episodes.b().a.
        // unlocking is set first so a repeated tap does nothing.
        if (!activity.unlocking && !activity.unlocked && activity.episodes.b() != null && id.equals(activity.episodes.b().a)) {
            activity.unlocking = true;
            activity.showUnlocking();
            q0_2 presenter = activity.presenter;
            String currentId = activity.dramaId;
            v_2 repository = presenter.c;
            // presenter.g blocks a second request while one is marked as running, and d is
            // incremented for each request that starts.
            if (!presenter.g) {
                presenter.g = true;
                ++presenter.d;
                p0_2 callback = new p0_2(presenter, 0);
                // When the flag is set, only currentId must pass w, and r then gets an empty
                // second id; otherwise both ids must pass w.
                if (this.flag) {
                    if (repository.w(callback, currentId)) {
                        repository.r(currentId, "", callback);
                    }
                } else if (repository.w(callback, currentId) && repository.w(callback, id)) {
                    repository.r(currentId, id, callback);
                }
            }
        }

    }
}
