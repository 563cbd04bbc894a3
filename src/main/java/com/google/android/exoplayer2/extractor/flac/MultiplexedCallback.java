/*
 * Routes callbacks from many single-method interfaces through one small object that holds an int
 * type and an Object target. Each interface method casts target to the class it expects and
 * forwards the call to it, so the caller must pair each instance with a target that matches the
 * interface it will be used through. Only onItemClick and onCancelClick read type to choose a
 * branch; the other methods ignore it. No state changes after construction, and the methods do not
 * depend on each other or on call order.
 */
package com.google.android.exoplayer2.extractor.flac;

import a4.OnActionListener;

import android.content.ClipData;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ContentInfo;
import android.view.Display;
import android.view.View;
import android.view.inputmethod.InputConnection;

import b6.OnCancelClickListener;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.android.material.search.SearchBar;
import com.google.common.base.Function;
import com.playboy.qiyue.activity.GoldCategoryActivity;
import com.playboy.qiyue.common.utils.c0_2;
import com.playboy.qiyue.custom.dialog.NoticeDialog;
import com.playboy.qiyue.custom.dialog.UpdateDialog;

import java.util.ArrayList;
import java.util.Collections;

import k7.i_2;

import l.u_2;

import l0.w0_2;

import l5.g_2;

import m0.d_2;

import r7.k_2;
import r7.Query;
import r7.m_2;

import s7.g1_2;
import s7.i0_2;
import s7.i1;
import s7.k1_2;
import s7.l1_2;
import s7.n_2;
import s7.o1_2;
import s7.o_2;
import s7.p0_2;
import s7.s0_2;
import s7.u0_2;
import s7.w1_2;
import s7.x1_2;
import s7.y1_2;
import s7.z_2;

public final class MultiplexedCallback implements BinarySearchSeeker.SeekTimestampConverter, OnActionListener, TrackSelectionUtil.AdaptiveTrackSelectionFactory, VideoFrameReleaseHelper.DisplayHelper.Listener, OnCancelClickListener, d_2, Query, f6.OnItemClickListener, Function, i_2 {
    /**
     * Chooses the branch in onItemClick and onCancelClick only; for example, type 4 makes
     * onCancelClick dismiss an UpdateDialog, and type 12 makes onItemClick read from an n_2
     * fragment.
     */
    public final int type;
    /**
     * Cast to a different class in each method, so a target whose runtime class does not match the
     * method that is invoked fails with ClassCastException.
     */
    public final Object target;

    public MultiplexedCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onAction() {
        GoldCategoryActivity activity = (GoldCategoryActivity) this.target;
        activity.c0();
    }

    /**
     * Builds a content payload from the input method's content info and hands it to w0_2.o for the
     * view. The result is true exactly when w0_2.o returns null, and false when the permission
     * request below throws.
     */
    public boolean a(g_2 inputContentInfo, int flags, Bundle opts) {
        u_2 view = (u_2) this.target;
        // On API 25+ the content permission is requested first when the flag asks for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            // If requesting the permission throws, the method returns false before any ClipData is
            // built, so nothing reaches the view.
            try {
                ((o0.g_2) inputContentInfo.b).c();
            } catch (Exception e) {
                return false;
            }

            Parcelable contentInfo = (Parcelable) ((o0.g_2) inputContentInfo.b).h();
            // A null opts gets a fresh Bundle; otherwise the mappings are copied, so the key added
            // below never lands in the caller's Bundle.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }

            // Carries the platform content info under this key, so a receiver can reach it through
            // the extras.
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }

        o0.g_2 contentImpl = (o0.g_2) inputContentInfo.b;
        // The clip pairs the description from g() with a single item made from b().
        ClipData clip = new ClipData(contentImpl.g(), new ClipData.Item(contentImpl.b()));
        l0.d_2 builder;
        // Both branches wrap the same clip and source. Only the builder class differs by API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new g_2(clip, ContentInfo.SOURCE_INPUT_METHOD);
        } else {
            l0.e_2 compatBuilder = new l0.e_2();
            builder = compatBuilder;
            compatBuilder.c = clip;
            compatBuilder.d = ContentInfo.SOURCE_INPUT_METHOD;
        }

        // The value from d() is set before the extras, and both are set on whichever builder was
        // picked above.
        builder.a(contentImpl.d());
        builder.setExtras(opts);
        return w0_2.o(view, builder.build()) == null;
    }

    @Override
    public Object apply(Object track) {
        // Each track passed in by the Function caller is handed to the extractor's modifyTrack,
        // and its result is returned unchanged.
        return ((FragmentedMp4Extractor) target).modifyTrack((Track) track);
    }

    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) target, definition);
    }

    @Override
    public void onItemClick(int position) {
        // Every branch has the same shape: cast target to one fragment class, read the item at
        // position from that fragment's list field, then call c0_2.h when item.f is 2, or Y0 for
        // any other value. A position outside the list makes get throw, and nothing runs after
        // that.
        switch (this.type) {
            case 11: {
                s7.l_2 fragment = (s7.l_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.b0.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 12: {
                n_2 fragment = (n_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.e0.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 13: {
                o_2 fragment = (o_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.W.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 15: {
                z_2 fragment = (z_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.e0.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 16: {
                i0_2 fragment = (i0_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.f0.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 17: {
                p0_2 fragment = (p0_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.c0.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 18: {
                s0_2 fragment = (s0_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.f0.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 19: {
                u0_2 fragment = (u0_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.W.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 20: {
                g1_2 fragment = (g1_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.k0.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 21: {
                i1 fragment = (i1) this.target;
                z5.i_2 item = (z5.i_2) fragment.b0_3.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 22: {
                k1_2 fragment = (k1_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.b0.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 23: {
                l1_2 fragment = (l1_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.c0.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 24: {
                o1_2 fragment = (o1_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.X.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 25: {
                w1_2 fragment = (w1_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.b0.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            case 26: {
                x1_2 fragment = (x1_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.f0.getList().get(position);
                if (item.f == 2) {
                    // Unlike every other branch, this one passes 20000 rather than 1 as the first
                    // argument to c0_2.h.
                    c0_2.h(20000, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
            // Takes every type not listed above, including 14 and anything below 11 or above 26,
            // so those targets must be y1_2 instances.
            default: {
                y1_2 fragment = (y1_2) this.target;
                z5.i_2 item = (z5.i_2) fragment.Z.getList().get(position);
                if (item.f == 2) {
                    c0_2.h(1, fragment.D(), item.c);
                } else {
                    com.playboy.qiyue.common.utils.c_2.Y0(fragment.D(), item.c);
                }
                return;
            }
        }
    }

    @Override
    public void onCancelClick(View view) {
        // Only type 4 is treated as an UpdateDialog, and any other type value is cast to
        // NoticeDialog before dismiss is called.
        switch (this.type) {
            case 4:
                ((UpdateDialog) this.target).dismiss();
                return;
            default:
                ((NoticeDialog) this.target).dismiss();
        }
    }

    @Override
    public void onDefaultDisplayChanged(Display display) {
        // Passes the new default display to a static helper on the release helper instance held in
        // target.
        VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) target, display);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        // With touch exploration on, the search bar becomes focusable in touch mode; turning it
        // off clears that again.
        View searchBar = (SearchBar) this.target;
        searchBar.setFocusableInTouchMode(enabled);
    }

    @Override
    public Object run() {
        // Reads this account's rows from the history table, newest watched_at first, with ties
        // broken by ascending video_id, and turns each row into a k_2 record.
        ArrayList records = new ArrayList<>();
        // The account value from m_2.c is bound through the ?-placeholder rather than joined into
        // the selection text; the null columns argument asks for all columns.
        Cursor cursor = ((m_2) target).b.getReadableDatabase().query("history", null, "account=?", new String[]{((m_2) target).c}, null, null, "watched_at DESC, video_id ASC", null);
        try {
            while (cursor.moveToNext()) {
                records.add(new k_2(cursor));
            }
        } catch (Throwable e) {
            // On failure, the cursor is closed, any error raised while closing is attached to the
            // first error as suppressed, and the first error is rethrown.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }

            throw e;
        }

        // The cursor is closed on the success path before the list is returned; when the query
        // matches no rows, the result is an empty list.
        cursor.close();
        // Callers get a read-only view, so an attempt to add or remove a record throws.
        return Collections.unmodifiableList(records);
    }

    @Override
    public long timeUsToTargetTime(long timeUs) {
        // Converts a seek time in microseconds into the FLAC sample number for that time, and the
        // binary search seeks by that number.
        return ((FlacStreamMetadata) target).getSampleNumber(timeUs);
    }
}
