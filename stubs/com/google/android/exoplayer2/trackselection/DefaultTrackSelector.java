// Stand-in for ExoPlayer's DefaultTrackSelector.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector {
    public static final class Parameters {
        public final boolean exceedRendererCapabilitiesIfNecessary;

        public Parameters(boolean exceedRendererCapabilitiesIfNecessary) {
            this.exceedRendererCapabilitiesIfNecessary = exceedRendererCapabilitiesIfNecessary;
        }
    }

    public interface TrackInfo {
        interface Factory {
            List create(int rendererIndex, TrackGroup group, int[] formatSupport);
        }
    }

    /** Per track: handled (4), or beyond capabilities (3) if flag and parameters allow. */
    public static List<Boolean> f(DefaultTrackSelector selector, Parameters parameters, boolean flag, int rendererIndex, TrackGroup group, int[] formatSupport) {
        List<Boolean> tracks = new ArrayList<>();
        for (int i = 0; i < group.length; i++) {
            int support = formatSupport[i] & 7;
            tracks.add(support == 4 || support == 3 && flag && parameters.exceedRendererCapabilitiesIfNecessary);
        }
        return tracks;
    }
}
