/*
 * Builds a display name for a media track from its Format, using string resources for every fixed
 * label and separator. getTrackName first decides whether the track is video, audio or unknown. It
 * then joins the parts that fit that kind, skipping empty ones, and returns a generic unknown
 * label when nothing is left.
 */
package unnamed;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.ui.TrackNameProvider;

import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import java.util.Locale;
import com.google.android.exoplayer2.Format;

public class TrackNameFormatter implements TrackNameProvider {

    public final Resources resources;

    public TrackNameFormatter(Resources resources) {
        this.resources = Assertions.checkNotNull(resources);
    }

    // Returns 2 for video, 1 for audio and -1 when the type cannot be inferred.
    public static int getTrackType(Format format) {
        // The sample MIME type decides first; codecs strings come next, then any known video
        // dimension or audio property.
        int trackType = MimeTypes.getTrackType(format.sampleMimeType);
        if (trackType != -1) {
            return trackType;
        }
        if (MimeTypes.getVideoMediaMimeType(format.codecs) != null) {
            return 2;
        }
        if (MimeTypes.getAudioMediaMimeType(format.codecs) != null) {
            return 1;
        }
        // One dimension is enough: width 1280 with height -1 still counts as video.
        if (format.width != -1 || format.height != -1) {
            return 2;
        }
        if (format.channelCount != -1 || format.sampleRate != -1) {
            return 1;
        }
        return -1;
    }

    @Override
    public String getTrackName(Format format) {
        int trackType = getTrackType(format);
        // Video shows resolution and bitrate; audio shows label or language, channel layout and
        // bitrate; any other track shows only label or language.
        String result = trackType == 2 ? joinLabels(getResolutionLabel(format), getBitrateLabel(format))
            : trackType == 1 ? joinLabels(getFallbackLabel(format), getChannelLabel(format), getBitrateLabel(format))
            : getFallbackLabel(format);
        return result.length() == 0 ? resources.getString(com.google.android.exoplayer2.ui.R.string.exo_track_unknown) : result;
    }

    public final String getChannelLabel(Format format) {
        int channelCount = format.channelCount;
        // -1 is already below 1, so any count under 1 gives an empty label.
        if (channelCount == -1 || channelCount < 1) {
            return "";
        }
        if (channelCount == 1) {
            return resources.getString(com.google.android.exoplayer2.ui.R.string.exo_track_mono);
        }
        if (channelCount == 2) {
            return resources.getString(com.google.android.exoplayer2.ui.R.string.exo_track_stereo);
        }
        // 6 or 7 channels map to 5.1 and 8 to 7.1; 3, 4, 5 or more than 8 get the generic surround
        // label.
        if (channelCount == 6 || channelCount == 7) {
            return resources.getString(com.google.android.exoplayer2.ui.R.string.exo_track_surround_5_point_1);
        }
        if (channelCount == 8) {
            return resources.getString(com.google.android.exoplayer2.ui.R.string.exo_track_surround_7_point_1);
        }
        return resources.getString(com.google.android.exoplayer2.ui.R.string.exo_track_surround);
    }

    public final String getBitrateLabel(Format format) {
        int bitrate = format.bitrate;
        // The bitrate is passed in millions: 2,500,000 is given to the format string as 2.5f.
        return bitrate == -1 ? "" : resources.getString(com.google.android.exoplayer2.ui.R.string.exo_track_bitrate, bitrate / 1000000f);

    }

    public final String getResolutionLabel(Format format) {
        int width = format.width;
        int height = format.height;
        // Both dimensions must be known; 1280 by -1 gives an empty label.
        return width == -1 || height == -1
                ? "" : resources.getString(com.google.android.exoplayer2.ui.R.string.exo_track_resolution, width, height);
    }

    public final String getFallbackLabel(Format format) {
        String label = format.label;
        // A non-empty label always wins over the language, and "und" is treated as having no
        // language.
        if (!TextUtils.isEmpty(label)) {
            return label;
        }

        String language = format.language;
        return !TextUtils.isEmpty(language) && !"und".equals(language) ? getLanguageName(language) : "";
    }

    public final String getLanguageName(String language) {
        // On API 21 and above the string is parsed as a BCP 47 tag, so "pt-BR" is read as
        // Portuguese; older versions use the whole string as the language.
        Locale languageLocale = Util.SDK_INT >= 21 ? Locale.forLanguageTag(language) : new Locale(language);
        return languageLocale.getDisplayLanguage();
    }

    public final String joinLabels(String... labels) {
        String label = "";
        for (String front : labels) {
            if (front.length() > 0) {
                // The first non-empty part is used as is; each later non-empty part is merged with
                // the text so far through the list format string, so parts A, empty, B give that
                // format applied to A and B.
                if (TextUtils.isEmpty(label)) {
                    label = front;
                } else {
                    label = resources.getString(com.google.android.exoplayer2.ui.R.string.exo_item_list, label, front);
                }
            }
        }
        return label;
    }
}
