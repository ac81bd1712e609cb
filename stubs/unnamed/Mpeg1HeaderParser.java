// Stand-in for the ads SDK's MPEG audio header utility (not served): hands on to the served ExoPlayer MpegAudioUtil.
package unnamed;

import com.google.android.exoplayer2.audio.MpegAudioUtil;

public final class Mpeg1HeaderParser {
    private Mpeg1HeaderParser() {
    }

    public static int parseFrameSampleCount(int header) {
        return MpegAudioUtil.parseMpegAudioFrameSampleCount(header);
    }
}
