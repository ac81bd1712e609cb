/*
 * Scores one audio track against AudioSelectionParams so that tracks can be ranked with compareTo.
 * The constructor derives each field once from the format and a support value. It records which
 * preferred language, role flags, MIME type and fallback-list language the track matches, whether
 * bitrate and channels are within limits, and the raw channel, rate and bitrate numbers.
 */
package unnamed;

import com.google.android.gms.internal.ads.b0;
import com.google.common.collect.Ordering;

public final class TrackCandidate implements Comparable<TrackCandidate> {

    public final AudioSelectionParams parameters;
    public final String language;
    public final boolean isWithinCapabilities;
    public final int matchIndex;
    public final int matchScore;
    public final boolean isWithinLimits;
    public final int flagMatchCount;
    public final boolean isDefault;
    public final int channels;
    public final int sampleRate;
    public final int bitrate;
    public final int languageScore;
    public final int languageIndex;
    public final int roleMatchIndex;

    public TrackCandidate(AudioTrackFormat audioTrackFormat, AudioSelectionParams params, int i) {
        int i2;
        this.parameters = params;
        this.language = b0.j(audioTrackFormat.language);
        int i3 = 0;
        this.isWithinCapabilities = b0.i(i, false);
        int i4 = 0;
        // Finds the first preferred language for which b0.k gives a positive score. With none, the
        // index becomes Integer.MAX_VALUE and the score 0, which ranks lowest.
        while (true) {
            if (i4 >= params.preferredLanguages.size()) {
                i2 = 0;
                i4 = Integer.MAX_VALUE;
                break;
            }
            i2 = b0.k(audioTrackFormat, params.preferredLanguages.get(i4), false);
            if (i2 > 0) {
                break;
            }
            i4++;
        }
        this.matchIndex = i4;
        this.matchScore = i2;
        // Counts the role bits shared with the preferences. For example, roleFlags 0b0110 and
        // preferred 0b0011 share one bit, which gives 1.
        this.flagMatchCount = Integer.bitCount(audioTrackFormat.roleFlags & params.preferredRoleFlags);
        // Only bit 1 of selectionFlags sets isDefault.
        this.isDefault = 1 == (audioTrackFormat.selectionFlags & 1);
        int i5 = audioTrackFormat.channelCount;
        this.channels = i5;
        this.sampleRate = audioTrackFormat.sampleRate;
        int i6 = audioTrackFormat.bitrate;
        this.bitrate = i6;
        // A value of -1 skips its limit. For example, bitrate -1 with 2 channels and a
        // maxChannelCount of 6 is within limits.
        this.isWithinLimits = (i6 == -1 || i6 <= params.maxBitrate) && (i5 == -1 || i5 <= params.maxChannelCount);
        String[] u = com.google.android.gms.internal.ads.y0.u();
        int i7 = 0;
        int i8 = 0;
        while (true) {
            if (i7 >= u.length) {
                i8 = 0;
                i7 = Integer.MAX_VALUE;
                break;
            }
            i8 = b0.k(audioTrackFormat, u[i7], false);
            if (i8 > 0) {
                break;
            }
            i7++;
        }
        this.languageIndex = i7;
        this.languageScore = i8;
        // This field holds the index of the first preferred MIME type equal to the track's. A null
        // mimeType never matches, which leaves Integer.MAX_VALUE.
        while (true) {
            if (i3 < params.preferredMimeTypes.size()) {
                String str = audioTrackFormat.mimeType;
                if (str != null && str.equals(params.preferredMimeTypes.get(i3))) {
                    break;
                }
                i3++;
            } else {
                i3 = Integer.MAX_VALUE;
                break;
            }
        }
        this.roleMatchIndex = i3;
    }

    @Override
    public final int compareTo(TrackCandidate other) {
        Ordering ordering;
        // Channel count and sample rate use b0.l() when the track is both within limits and within
        // capabilities, and its reverse otherwise.
        if (this.isWithinLimits && this.isWithinCapabilities) {
            ordering = b0.l();
        } else {
            ordering = b0.l().reverse();
        }
        // Criteria in chain order: capability support; preferred language index, where the smaller
        // index wins through reversed natural order; its score; role bits; limits; MIME index;
        // bitrate, in the direction set by reverseBitrateOrder; default flag; fallback language
        // index and score; channels; sample rate; and bitrate again, using b0.m() when y0.C is
        // false for the two languages.
        return ComparisonResult.ofDefault().compareBooleans(this.isWithinCapabilities, other.isWithinCapabilities).compareWith(this.matchIndex, other.matchIndex, Ordering.natural().reverse()).compareInts(this.matchScore, other.matchScore).compareInts(this.flagMatchCount, other.flagMatchCount).compareBooleans(this.isWithinLimits, other.isWithinLimits).compareWith(this.roleMatchIndex, other.roleMatchIndex, Ordering.natural().reverse()).compareWith(this.bitrate, other.bitrate, this.parameters.reverseBitrateOrder ? b0.l().reverse() : b0.m()).compareBooleans(this.isDefault, other.isDefault).compareWith(this.languageIndex, other.languageIndex, Ordering.natural().reverse()).compareInts(this.languageScore, other.languageScore).compareWith(this.channels, other.channels, ordering).compareWith(this.sampleRate, other.sampleRate, ordering)
                .compareWith(this.bitrate, other.bitrate, !com.google.android.gms.internal.ads.y0.C(this.language, other.language) ? b0.m() : ordering).getResult();
    }
}
