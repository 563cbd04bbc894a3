// Stand-in for ExoPlayer's ExoTrackSelection.
package com.google.android.exoplayer2.trackselection;

/**
 * A class here, an interface in ExoPlayer.
 */
public class ExoTrackSelection {
    public final int selectedTrack;

    public ExoTrackSelection(int selectedTrack) {
        this.selectedTrack = selectedTrack;
    }

    public static final class Definition {
        public final int[] tracks;

        public Definition(int... tracks) {
            this.tracks = tracks;
        }
    }
}
