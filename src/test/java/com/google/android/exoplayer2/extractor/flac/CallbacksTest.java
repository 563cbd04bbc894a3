/*
 * Robolectric tests that fix what each kind of MultiplexedCallback, and the screens and dialogs
 * wired to it, must do. They cover FLAC seeking and track selection, and also dialogs, list rows,
 * history and unlocking. Each test builds the object directly and checks a visible outcome: a
 * started Intent, a toast or a field.
 */
package com.google.android.exoplayer2.extractor.flac;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.net.Uri;
import android.view.*;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.*;

import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.extractor.mp4.*;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.*;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.android.material.search.SearchBar;
import com.playboy.qiyue.activity.*;
import com.playboy.qiyue.common.utils.c0_2;
import com.playboy.qiyue.custom.dialog.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import l.u_2;
import r7.m_2;
import s7.*;
import u7.DramaServer;
import z5.*;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh Activity whose shadow records
     * the Intents it starts.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The content frame's first child is the row from NoticeDialog.layout, with Cancel at index 0
     * and OK at index 1.
     */
    private static View button(Dialog dialog, int index) {
        return ((ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
    }

    @Test
    public void flacSeekTimeGivesTheSample() {
        MultiplexedCallback flac = new MultiplexedCallback(9, new FlacStreamMetadata(1000, 5000));
        // 2,000,000 us × 1000 / 1,000,000 = 2000, which is inside 0..4999, so the clamp in
        // getSampleNumber leaves it unchanged.
        assertEquals(2000, flac.timeUsToTargetTime(2000000));
    }

    @Test
    public void mp4HookGivesTheTrack() {
        Track track = new Track();
        assertSame(track, new MultiplexedCallback(2, new FragmentedMp4Extractor()).apply(track));
    }

    @Test
    public void seededFactoryPicksAnOfferedTrack() {
        // Seed 3 makes the pick repeatable: the factory's Random(3) and the new Random(3) here
        // draw the same first nextInt(3), so both pick the same one of 5, 7 and 9.
        ExoTrackSelection selection = new MultiplexedCallback(5, new RandomTrackSelection.Factory(3)).createAdaptiveTrackSelection(new ExoTrackSelection.Definition(5, 7, 9));
        assertEquals(new int[] {5, 7, 9}[new Random(3).nextInt(3)], selection.selectedTrack);
    }

    @Test
    public void displayGivesTheVsyncPeriod() {
        VideoFrameReleaseHelper helper = new VideoFrameReleaseHelper();
        // Robolectric's default display reports 60 Hz; 1e9 / 60 = 16,666,666.67 ns, which the long
        // cast cuts to 16666666.
        new MultiplexedCallback(6, helper).onDefaultDisplayChanged(this.activity.getWindowManager().getDefaultDisplay());
        assertEquals(16666666, helper.vsyncDurationNs);
    }

    @Test
    public void trackInfoFollowsSupportParametersAndFlag() {
        TrackSelectionHandler handler = new TrackSelectionHandler(new DefaultTrackSelector(), new DefaultTrackSelector.Parameters(true), true);
        // Support is masked with 7: 4 is handled, 3 exceeds capabilities but is allowed by both
        // true settings, and 0 is refused, giving true, true, false.
        assertEquals(Arrays.asList(true, true, false), handler.create(0, new TrackGroup(3), new int[] {4, 3, 0}));
    }

    @Test
    public void keyboardImageReachesOnlyATakingListener() {
        InputContentInfo info = new InputContentInfo(Uri.parse("content://i/1"), new ClipDescription("", new String[] {"image/png"}), null);
        u_2 text = new u_2(this.activity);
        // With no receive-content listener, the commit is refused.
        assertFalse(text.onCreateInputConnection(new EditorInfo()).commitContent(info, 1, null));
        ContentInfo[] received = new ContentInfo[1];
        // Accepts image types; returning null tells the view that all the content was consumed.
        text.setOnReceiveContentListener(new String[] {"image/*"}, (view, payload) -> {
            received[0] = payload;
            return null;
        });
        assertTrue(text.onCreateInputConnection(new EditorInfo()).commitContent(info, 1, null));
        // The payload's first clip item carries the content Uri, and its extras carry the original
        // InputContentInfo under the AndroidX key.
        assertEquals(info.getContentUri(), received[0].getClip().getItemAt(0).getUri());
        assertSame(info, received[0].getExtras().getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO"));
    }

    @Test
    public void searchBarFollowsTouchExploration() {
        SearchBar bar = new SearchBar(this.activity);
        this.activity.setContentView(bar);
        ShadowAccessibilityManager manager = shadowOf(this.activity.getSystemService(AccessibilityManager.class));
        // The test relies on the shadow notifying registered listeners, which then set
        // focusable-in-touch-mode to match.
        manager.setTouchExplorationEnabled(true);
        assertTrue(bar.isFocusableInTouchMode());
        manager.setTouchExplorationEnabled(false);
        assertFalse(bar.isFocusableInTouchMode());
    }

    @Test
    public void backActionClosesTheGoldScreen() {
        GoldCategoryActivity gold = Robolectric.setupActivity(GoldCategoryActivity.class);
        ((ViewGroup) gold.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(gold.isFinishing());
    }

    @Test
    public void cancelDismissesEachDialog() {
        // OK must never fire here, hence fail() as its listener.
        for (Dialog dialog : new Dialog[] {new NoticeDialog(this.activity, "", view -> fail()), new UpdateDialog(this.activity, "")}) {
            dialog.show();
            button(dialog, 0).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void rowsOpenTheirDramaOrLink() {
        for (ListScreen screen : new ListScreen[] {new l_2(), new n_2(), new o_2(), new y1_2(), new z_2(), new i0_2(), new p0_2(), new s0_2(),
                new u0_2(), new g1_2(), new i1(), new k1_2(), new l1_2(), new o1_2(), new w1_2(), new x1_2()}) {
            // commitNow attaches the fragment at once, so the list view exists before rows are
            // added and clicked.
            this.activity.getFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
            ((ListScreen.ItemAdapter) screen.getListAdapter()).getList().addAll(Arrays.asList(new i_2("d1", 2), new i_2("a:b", 1)));
            // Row 0 has f 2, so d1 is a drama id and should open DramaActivity.
            screen.getListView().performItemClick(null, 0, 0);
            // getNextStartedActivity removes the Intent it returns, so each check sees the latest
            // launch.
            Intent drama = shadowOf(this.activity).getNextStartedActivity();
            assertEquals("d1", drama.getStringExtra("id"));
            assertEquals(screen instanceof x1_2 ? 20000 : 1, drama.getIntExtra("from", 0));
            // Row 1 has f 1, so a:b is a link opened with ACTION_VIEW.
            screen.getListView().performItemClick(null, 1, 1);
            assertEquals(Intent.ACTION_VIEW, shadowOf(this.activity).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void historyGivesOneAccountsRowsNewestFirst() {
        m_2 store = new m_2(this.activity, "ann");
        for (String row : new String[] {"ann,v1,10", "bob,v2,30", "ann,v3,20", "ann,v0,10"}) {
            // The values bind as text, but the INTEGER column stores 10, 30 and 20 as numbers, so
            // the ordering is numeric.
            store.b.getWritableDatabase().execSQL("INSERT INTO history VALUES (?, ?, ?)", row.split(","));
        }
        // Newest first: v3 at 20, then the two rows at 10, with v0, inserted last, expected ahead
        // of v1; bob's v2 is left out.
        assertEquals(Arrays.asList("v3", "v0", "v1"), store.a().stream().map(record -> record.videoId).toList());
        assertTrue(new m_2(this.activity, "cat").a().isEmpty());
    }

    @Test
    public void unlockSendsOneRequestAndShowsTheRefusal() {
        Episodes episodes = new Episodes();
        episodes.add(new Episodes.Episode("e1", true));
        DramaServer.DRAMAS.put("d1", episodes);
        // Launching through c0_2 lets the real Intent, with its id extra, be taken from the shadow
        // and fed to buildActivity.
        c0_2.h(1, this.activity, "d1");
        DramaActivity drama = Robolectric.buildActivity(DramaActivity.class, shadowOf(this.activity).getNextStartedActivity()).setup().get();
        assertTrue(drama.unlockDialog.isShowing());
        // Confirming a separately built handler with no view is expected to send nothing, so d
        // stays 0.
        new TrackSelectionHandler(drama, "e2", false).onOkClick(null);
        assertEquals(0, drama.presenter.d);
        button(drama.unlockDialog, 1).performClick();
        assertEquals(1, drama.presenter.d);
        // The server's fixed refusal reaches p0_2, which shows it in a toast.
        assertEquals("Not enough gold to unlock", ShadowToast.getTextOfLatestToast());
        assertFalse(drama.unlocking || drama.presenter.g || drama.unlockDialog.isShowing());
    }
}
