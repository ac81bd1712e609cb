// Stand-in for the old-style audio format factory the ExoPlayer copy's AC-3 reader calls: hands on to the served Format.Builder.
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;

import java.util.List;

/**
 * Wraps a Format built through Format.Builder, setting both average and peak bitrate to the one
 * bitrate passed in.
 */
public final class TrackFormat {
    public final Format format;

    public TrackFormat(Format format) {
        this.format = format;
    }

    public static TrackFormat createAudioFormat(String id, String sampleMimeType, String codecs, int bitrate, int maxInputSize, int channelCount, int sampleRate, List<byte[]> initializationData, DrmInitData drmInitData, int selectionFlags, String language) {
        return new TrackFormat(new Format.Builder()
                .setId(id)
                .setSampleMimeType(sampleMimeType)
                .setCodecs(codecs)
                .setAverageBitrate(bitrate)
                .setPeakBitrate(bitrate)
                .setMaxInputSize(maxInputSize)
                .setChannelCount(channelCount)
                .setSampleRate(sampleRate)
                .setInitializationData(initializationData)
                .setDrmInitData(drmInitData)
                .setSelectionFlags(selectionFlags)
                .setLanguage(language)
                .build());
    }
}
