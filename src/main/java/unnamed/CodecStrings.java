/*
 * Builds codec description strings for H.264 and H.265 streams. It can prefix a NAL unit with a
 * four-byte start code, format an avc1 string from three bytes, or read HEVC general profile
 * fields from a bit reader into an hvc1 string.
 */
package unnamed;

public final class CodecStrings {
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};
    public static final int ZERO = 0;
    public static final String[] PROFILE_NAMES = {"", "A", "B", "C"};

    public static byte[] prependStartCode(byte[] nalData, int offset, int length) {
        // The result is length + 4 bytes. For example, length 10 gives 14 bytes: 0, 0, 0, 1, then
        // the ten data bytes starting at offset.
        byte[] prefixed = new byte[length + 4];
        System.arraycopy(NAL_START_CODE, ZERO, prefixed, ZERO, NAL_START_CODE.length);
        System.arraycopy(nalData, offset, prefixed, NAL_START_CODE.length, length);
        return prefixed;
    }

    public static String formatAvc1(int profile, int constraints, int level) {
        // Each value becomes two uppercase hex digits: profile 100, constraints 0 and level 31
        // give "avc1.64001F".
        return String.format("avc1.%02X%02X%02X", new Object[]{Integer.valueOf(profile), Integer.valueOf(constraints), Integer.valueOf(level)});
    }

    public static String hevcCodecString(BitReader3 reader) {
        int index;
        reader.skipBits(24);
        int generalProfileSpace = reader.readBits(2);
        boolean generalTierFlag = reader.readBit();
        int generalProfileIdc = reader.readBits(5);
        int compatibilityFlags = ZERO;
        // Bit i in read order sets bit i of the result, so the first flag read becomes the least
        // significant bit.
        for (int i = ZERO; i < 32; i++) {
            if (reader.readBit()) {
                compatibilityFlags |= 1 << i;
            }
        }
        int j = 6;
        int[] constraintBytes = new int[6];
        for (int i2 = ZERO; i2 < 6; i2++) {
            constraintBytes[i2] = reader.readBits(8);
        }
        int generalLevelIdc = reader.readBits(8);
        // The two-bit profile space indexes PROFILE_NAMES, so values 0 to 3 are always in range;
        // the tier flag chooses 'H' or 'L'.
        StringBuilder sb = new StringBuilder(com.google.android.gms.internal.ads.y0.V("hvc1.%s%d.%X.%c%d", new Object[]{PROFILE_NAMES[generalProfileSpace], Integer.valueOf(generalProfileIdc), Integer.valueOf(compatibilityFlags), Character.valueOf(generalTierFlag ? 'H' : 'L'), Integer.valueOf(generalLevelIdc)}));
        // drop trailing zero constraint bytes
        while (j > 0 && (index = j - 1) >= 0 && constraintBytes[index] == ZERO) {
            j--;
        }
        // Only the trailing zeros were trimmed, so zeros in the middle stay. Bytes
        // 0x90,0,0x10,0,0,0 append ".90.00.10"; six zero bytes append nothing.
        for (int j2 = ZERO; j2 < j; j2++) {
            sb.append(String.format(".%02X", new Object[]{Integer.valueOf(constraintBytes[j2])}));
        }
        return sb.toString();
    }
}
