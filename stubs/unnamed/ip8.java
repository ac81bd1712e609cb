// Stand-in for the ads SDK's ExoPlayer copy's splice time reader (R8 name; ExoPlayer keeps its parseSpliceTime
// package-private): a splice time of 33 bits in 90 kHz units, shifted by the PTS adjustment, or unset when not specified.
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

public final class ip8 {
    public static long b(ParsableByteArray data, long ptsAdjustment) {
        long first = data.readUnsignedByte();
        if ((first & 128) == 0) {
            return -9223372036854775807L;
        }
        return (((first & 1) << 32 | data.readUnsignedInt()) + ptsAdjustment) & 8589934591L;
    }
}
