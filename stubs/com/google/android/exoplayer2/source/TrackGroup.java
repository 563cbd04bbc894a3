// Stand-in for ExoPlayer's TrackGroup.
package com.google.android.exoplayer2.source;

public final class TrackGroup {
    public final int length;

    /**
     * Takes a bare count, unlike ExoPlayer, whose constructor takes the formats.
     */
    public TrackGroup(int length) {
        this.length = length;
    }
}
