/*
 * Answers codec count and lookup by index straight from the platform MediaCodecList. The
 * secure-decoder and adaptive queries return fixed answers, and the constructor ignores its
 * factory.
 */
package unnamed;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class CodecListAdapter implements MediaCodecListCompat {
    public CodecListAdapter(CodecFactory factory) {
    }

    @Override
    public final MediaCodecInfo getDecoderInfo(int i) {
        return MediaCodecList.getCodecInfoAt(i);
    }

    @Override
    public final int getDecoderCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public final boolean hasSecureDecoder(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // True only for "video/avc"; the capabilities argument is not consulted.
        return "video/avc".equals(str);
    }

    @Override
    public final boolean isAdaptiveSupported() {
        return false;
    }
}
