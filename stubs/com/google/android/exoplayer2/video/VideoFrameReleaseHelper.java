// Stand-in for ExoPlayer's VideoFrameReleaseHelper.
package com.google.android.exoplayer2.video;

import android.view.Display;

public final class VideoFrameReleaseHelper {
    public static final long UNSET = Long.MIN_VALUE + 1;
    public long vsyncDurationNs = UNSET;

    public interface DisplayHelper {
        interface Listener {
            void onDefaultDisplayChanged(Display display);
        }
    }

    /**
     * Unlike ExoPlayer, sets no vsync offset, only the duration.
     */
    public static void a(VideoFrameReleaseHelper helper, Display display) {
        helper.vsyncDurationNs = display == null ? UNSET : (long) (1e9 / display.getRefreshRate());
    }
}
