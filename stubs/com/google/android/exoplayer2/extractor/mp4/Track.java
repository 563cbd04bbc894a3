// Stand-in for ExoPlayer's MP4 Track.
package com.google.android.exoplayer2.extractor.mp4;

public final class Track {
}
