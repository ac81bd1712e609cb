// Stand-in for the player library's former static video format factory, as the in-tree AvcStreamReader calls it:
// builds the served Format of a video track.
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;

import java.util.List;

public final class StreamFormat {
    private StreamFormat() {
    }

    public static Format createVideoFormat(String id, String sampleMimeType, String codecs, int bitrate, int maxInputSize,
                                           int width, int height, float frameRate, List<byte[]> initializationData,
                                           int rotationDegrees, float pixelWidthHeightRatio, DrmInitData drmInitData) {
        Format.Builder builder = new Format.Builder().setId(id).setSampleMimeType(sampleMimeType).setCodecs(codecs)
                .setAverageBitrate(bitrate).setPeakBitrate(bitrate).setMaxInputSize(maxInputSize).setWidth(width)
                .setHeight(height).setFrameRate(frameRate).setInitializationData(initializationData)
                .setPixelWidthHeightRatio(pixelWidthHeightRatio).setDrmInitData(drmInitData);
        if (rotationDegrees != -1) {
            builder.setRotationDegrees(rotationDegrees);
        }
        return builder.build();
    }
}
