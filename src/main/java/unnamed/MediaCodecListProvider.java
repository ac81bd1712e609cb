/*
 * Lists the platform's media codecs through MediaCodecList. The constructor chooses between all
 * codecs and only regular ones. The list is fetched on the first count or info request and cached
 * for every later call.
 */
package unnamed;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/**
 * A {@link MediaCodecSelector} based on the {@link MediaCodecList} API.
 */
@TargetApi(21)
public final class MediaCodecListProvider implements MediaCodecListCompat {

    public final int codecKind;
    public MediaCodecInfo[] codecInfos;

    /**
     * @param includeSecureDecoders True to include secure decoders.
     */
    public MediaCodecListProvider(boolean includeSecureDecoders) {
        this.codecKind = includeSecureDecoders ? MediaCodecList.ALL_CODECS : MediaCodecList.REGULAR_CODECS;
    }

    @Override
    public final int getDecoderCount() {
        ensureCodecInfos();
        return codecInfos.length;
    }

    @Override
    public final MediaCodecInfo getDecoderInfo(int index) {
        ensureCodecInfos();
        // Indexes the cached array directly, so an index outside 0 to count minus 1 throws
        // ArrayIndexOutOfBoundsException.
        return codecInfos[index];
    }

    @Override
    public final boolean hasSecureDecoder(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // The mimeType argument is not consulted; secure support is read only from the
        // secure-playback feature of the given capabilities.
        return capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
    }

    @Override
    public final boolean isAdaptiveSupported() {
        return true;
    }

    public final void ensureCodecInfos() {
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(codecKind).getCodecInfos();
        }
    }
}
