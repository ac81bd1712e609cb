// Stand-in for the MPEG audio frame header the ExoPlayer copy reads: hands on the served MpegAudioUtil.Header's values.
package unnamed;

import com.google.android.exoplayer2.audio.MpegAudioUtil;

public final class MpegAudioHeader {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public MpegAudioHeader(MpegAudioUtil.Header header) {
        this.sampleRate = header.sampleRate;
        this.frameSize = header.frameSize;
        this.sampleCount = header.samplesPerFrame;
    }
}
