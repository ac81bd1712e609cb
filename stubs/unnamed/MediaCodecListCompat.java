// Stand-in for ExoPlayer's codec list access (served only as a private interface of MediaCodecUtil): the decoders the platform lists.
package unnamed;

import android.media.MediaCodecInfo;

public interface MediaCodecListCompat {
    int getDecoderCount();

    MediaCodecInfo getDecoderInfo(int index);

    boolean hasSecureDecoder(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isAdaptiveSupported();
}
