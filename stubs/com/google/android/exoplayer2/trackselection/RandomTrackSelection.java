// Stand-in for ExoPlayer's RandomTrackSelection.
package com.google.android.exoplayer2.trackselection;

import java.util.Random;

public final class RandomTrackSelection {
    public static final class Factory {
        private final Random random;

        public Factory(long seed) {
            this.random = new Random(seed);
        }

        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            return new ExoTrackSelection(definition.tracks[factory.random.nextInt(definition.tracks.length)]);
        }
    }
}
