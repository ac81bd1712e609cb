// Stand-in for the silence skipping processor of the ads SDK's ExoPlayer copy (obfuscated): hands on to the served SilenceSkippingAudioProcessor.
package com.google.android.gms.internal.ads;

import com.google.android.exoplayer2.audio.SilenceSkippingAudioProcessor;

public final class u10 implements j10 {
    public final SilenceSkippingAudioProcessor processor = new SilenceSkippingAudioProcessor();

    public void n(boolean enabled) {
        processor.setEnabled(enabled);
    }

    public long o() {
        return processor.getSkippedFrames();
    }
}
