// Stand-in for ExoPlayer's FragmentedMp4Extractor.
package com.google.android.exoplayer2.extractor.mp4;

public class FragmentedMp4Extractor {
    public Track modifyTrack(Track track) {
        return track;
    }
}
