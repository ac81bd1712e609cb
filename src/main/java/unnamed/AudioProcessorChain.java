/*
 * Holds a fixed pair of audio processors, silenceSkipper and sonicProcessor, which are created in
 * the constructor and exposed together through getAudioProcessors. Playback speed and pitch go to
 * sonicProcessor. The skip-silence switch and the skipped-frame count go through silenceSkipper.
 * Duration mapping is handed to sonicProcessor.j.
 */
package unnamed;

public final class AudioProcessorChain {
    public final com.google.android.gms.internal.ads.j10[] audioProcessors;
    public final com.google.android.gms.internal.ads.u10 silenceSkipper;
    public final com.google.android.gms.internal.ads.v10 sonicProcessor;

    public AudioProcessorChain(com.google.android.gms.internal.ads.j10... processors) {
        com.google.android.gms.internal.ads.u10 silenceSkippingProcessor = new com.google.android.gms.internal.ads.u10();
        com.google.android.gms.internal.ads.v10 sonicAudioProcessor = new com.google.android.gms.internal.ads.v10();
        // The array is sized for exactly the two built-in processors; the assignments below put
        // silenceSkipper in slot 0 and sonicProcessor in slot 1.
        this.audioProcessors = new com.google.android.gms.internal.ads.j10[2];
        // Copies no elements; only the two built-in processors are kept.
        System.arraycopy(processors, 0, this.audioProcessors, 0, 0);
        this.silenceSkipper = silenceSkippingProcessor;
        this.sonicProcessor = sonicAudioProcessor;
        this.audioProcessors[0] = this.silenceSkipper;
        this.audioProcessors[1] = this.sonicProcessor;
    }

    /**
     * Speed and pitch are forwarded separately, and the argument itself is returned, so the caller
     * gets back exactly the values it passed in.
     */
    public final com.google.android.exoplayer2.PlaybackParameters setPlaybackParameters(com.google.android.exoplayer2.PlaybackParameters playbackSettings) {
        this.sonicProcessor.h(playbackSettings.speed);
        this.sonicProcessor.i(playbackSettings.pitch);
        return playbackSettings;
    }

    public final boolean setSkipSilenceEnabled(boolean enabled) {
        this.silenceSkipper.n(enabled);
        return enabled;
    }

    public final long getDurationAfterProcessing(long duration) {
        return this.sonicProcessor.j(duration);
    }

    /**
     * Returns the field's own array, not a copy, in the order silenceSkipper then sonicProcessor.
     */
    public final com.google.android.gms.internal.ads.j10[] getAudioProcessors() {
        return this.audioProcessors;
    }

    public final long getSkippedFrameCount() {
        return this.silenceSkipper.o();
    }
}
