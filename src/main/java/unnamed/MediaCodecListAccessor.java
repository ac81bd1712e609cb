/*
 * Abstracts index-based access to MediaCodecInfo decoders with a count, plus checks for secure
 * decoders and adaptive support.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface MediaCodecListAccessor {
    MediaCodecInfo getDecoderInfo(int i);

    int getDecoderCount();

    boolean hasSecureDecoder(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isAdaptiveSupported();

}
