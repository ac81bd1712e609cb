// Stand-in for the speed and pitch processor of the ads SDK's ExoPlayer copy (obfuscated): hands on to the served SonicAudioProcessor.
package com.google.android.gms.internal.ads;

import com.google.android.exoplayer2.audio.SonicAudioProcessor;

public final class v10 implements j10 {
    public final SonicAudioProcessor processor = new SonicAudioProcessor();

    public void h(float speed) {
        processor.setSpeed(speed);
    }

    public void i(float pitch) {
        processor.setPitch(pitch);
    }

    public long j(long playoutDuration) {
        return processor.getMediaDuration(playoutDuration);
    }
}
