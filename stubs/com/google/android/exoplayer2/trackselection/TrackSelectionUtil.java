// Stand-in for ExoPlayer's TrackSelectionUtil.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionUtil {
    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition);
    }
}
