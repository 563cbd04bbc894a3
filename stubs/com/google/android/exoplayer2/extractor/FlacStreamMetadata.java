// Stand-in for ExoPlayer's FlacStreamMetadata.
package com.google.android.exoplayer2.extractor;

public final class FlacStreamMetadata {
    public final int sampleRate;
    public final long totalSamples;

    public FlacStreamMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }

    public long getSampleNumber(long timeUs) {
        return Math.max(0, Math.min(timeUs * this.sampleRate / 1000000L, this.totalSamples - 1));
    }
}
