/*
 * Extracts the encoder delay and padding used for gapless playback from ExoPlayer metadata, either
 * from a packed integer or from a comment text. Both fields start at -1 and are written together
 * only when a source yields a non-zero delay or padding, so hasGaplessInfo reports whether any
 * parse succeeded. commFrameMatcher lets the ID3 decoder keep only comment frames.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ITunSmpbParser {
    public static final com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate commFrameMatcher =
            (majorVersion, id0, id1, id2, id3) -> isCommFrame(majorVersion, id0, id1, id2, id3);
    public static final Pattern iTunSmpbPattern = Pattern
            .compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    /**
     * -1 means unset; see hasGaplessInfo.
     */
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public ITunSmpbParser() {
    }

    public boolean hasGaplessInfo() {
        return this.encoderDelay != -1 && this.encoderPadding != -1;
    }

    // The upper bits hold the delay, the lower 12 bits the padding.
    public boolean parsePacked(int gaplessData) {
        // Example: 2360296 is 576 shifted left by 12 plus 1000, giving delay 576 and padding 1000.
        // A value of 0 sets nothing and returns false.
        int delay = gaplessData >> 12;
        int padding = gaplessData & 4095;
        if (delay > 0 || padding > 0) {
            this.encoderDelay = delay;
            this.encoderPadding = padding;
            return true;
        } else {
            return false;
        }
    }

    public boolean findGaplessInfo(com.google.android.exoplayer2.metadata.Metadata parcelableItems) {
        // Entries are checked in order and the first one that parses wins; later entries are not
        // read.
        for (int i = 0; i < parcelableItems.length(); ++i) {
            com.google.android.exoplayer2.metadata.Metadata.Entry mapping = parcelableItems.get(i);
            if (mapping instanceof com.google.android.exoplayer2.metadata.id3.CommentFrame) {
                com.google.android.exoplayer2.metadata.id3.CommentFrame comment = (com.google.android.exoplayer2.metadata.id3.CommentFrame) mapping;
                if ("iTunSMPB".equals(comment.description) && parseITunSmpb(comment.text)) {
                    return true;
                }
            } else if (mapping instanceof DomainInfo) {
                DomainInfo domainInfo = (DomainInfo) mapping;
                // This entry type must match both the domain and the description before its tag is
                // parsed.
                if ("com.apple.iTunes".equals(domainInfo.domain) && "iTunSMPB".equals(domainInfo.description) && parseITunSmpb(domainInfo.tag)) {
                    return true;
                }
            }
        }

        return false;
    }

    public final boolean parseITunSmpb(String data) {
        // With the leading anchor, find requires the text to start with a space and eight hex
        // digits; the second and third hex groups become delay and padding. Example: " 00000000
        // 00000210 00000A2C" gives delay 528 and padding 2604.
        Matcher matcher = iTunSmpbPattern.matcher((CharSequence)data);
        if (matcher.find()) {
            try {
                // parseInt throws for eight hex digits above 7FFFFFFF because they overflow int;
                // that exception is swallowed and the method returns false.
                int delay = Integer.parseInt(matcher.group(1), 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                // All-zero values leave the fields unchanged.
                if (delay > 0 || padding > 0) {
                    this.encoderDelay = delay;
                    this.encoderPadding = padding;
                    return true;
                }
            } catch (NumberFormatException e) {
            }
        }

        return false;
    }

    // Matches "COMM" frames, or "COM" frames in ID3 version 2.
    public static boolean isCommFrame(int majorVersion, int id0, int id1, int id2, int id3) {
        return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2);
    }
}
