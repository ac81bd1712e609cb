// Stand-in for the player library's former static text format factories, as the in-tree CaptionReaderFactory calls
// them: builds the served Format of a caption track from its ids, MIME type, language, channel and initialization data.
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;

import java.util.List;

public final class TextFormatFactory {
    private TextFormatFactory() {
    }

    public static Format createTextFormat(String id, String sampleMimeType, int selectionFlags, String language) {
        return new Format.Builder().setId(id).setSampleMimeType(sampleMimeType).setSelectionFlags(selectionFlags)
                .setLanguage(language).build();
    }

    public static Format createCaptionFormat(String id, String sampleMimeType, String codecs, int bitrate, int selectionFlags,
                                             String language, int accessibilityChannel, DrmInitData drmInitData,
                                             long subsampleOffsetUs, List<byte[]> initializationData) {
        return new Format.Builder().setId(id).setSampleMimeType(sampleMimeType).setCodecs(codecs).setAverageBitrate(bitrate)
                .setPeakBitrate(bitrate).setSelectionFlags(selectionFlags).setLanguage(language)
                .setAccessibilityChannel(accessibilityChannel).setDrmInitData(drmInitData)
                .setSubsampleOffsetUs(subsampleOffsetUs).setInitializationData(initializationData).build();
    }
}
