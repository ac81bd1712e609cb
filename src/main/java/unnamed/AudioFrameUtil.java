/*
 * Reads DTS audio frame headers from raw bytes: frame and sample counts, a TrackFormat, and a
 * sync-word test. The first header byte picks one of four layouts, and the size methods branch on
 * it in the same way, reading different bit fields for each layout. createBitReader turns
 * byte-swapped or 14-bit packed input into a plain bit stream, so createFormat can read fields at
 * fixed bit offsets and map them through the lookup tables.
 */
package unnamed;

import com.google.android.exoplayer2.util.MimeTypes;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class AudioFrameUtil {
    public static final int[] CHANNEL_COUNTS;
    public static final int[] SAMPLE_RATES;
    public static final int[] BITRATES;

    static {
        CHANNEL_COUNTS = new int[] { 1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8 };
        SAMPLE_RATES = new int[] { -1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1 };
        BITRATES = new int[] { 64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680 };
    }

    /**
     * Needs at least ten bytes, the most any branch reads. Each branch joins a 14-bit field from
     * three bytes and adds one, giving 1 to 16384. For first bytes -1 and 31, b2 stays true and
     * the value is scaled by 16/14 with integer division, so 1400 becomes 1600.
     */
    public static int getFrameSize(final byte[] array) {
        final byte b = array[0];
        boolean b2 = true;
        int n;
        if (b != -2) {
            if (b != -1) {
                if (b != 31) {
                    b2 = false;
                    n = (((array[5] & 0x3) << 12 | (array[6] & 0xFF) << 4 | (array[7] & 0xF0) >> 4) + 1);
                }
                else {
                    n = (((array[6] & 0x3) << 12 | (array[7] & 0xFF) << 4 | (array[8] & 0x3C) >> 2) + 1);
                }
            }
            else {
                n = (((array[7] & 0x3) << 12 | (array[6] & 0xFF) << 4 | (array[9] & 0x3C) >> 2) + 1);
            }
        }
        else {
            b2 = false;
            n = (((array[4] & 0x3) << 12 | (array[7] & 0xFF) << 4 | (array[6] & 0xF0) >> 4) + 1);
        }
        int n2 = n;
        if (b2) {
            n2 = n * 16 / 14;
        }
        return n2;
    }

    public static boolean isByteSwapped(final byte[] array) {
        return array[0] == -2 || array[0] == -1;
    }

    public static TrackFormat createFormat(final byte[] bytes, final String trackId, final String language, final com.google.android.exoplayer2.drm.DrmInitData drmInitData) {
        final com.google.android.exoplayer2.util.ParsableBitArray bitReader = createBitReader(bytes);
        // These offsets only line up because createBitReader has already undone byte swapping and
        // 14-bit packing.
        bitReader.skipBits(60);
        final int h = bitReader.readBits(6);
        final int n = AudioFrameUtil.CHANNEL_COUNTS[h];
        final int h2 = bitReader.readBits(4);
        final int n2 = AudioFrameUtil.SAMPLE_RATES[h2];
        final int h3 = bitReader.readBits(5);
        int bitrate;
        // Five bits give 0 to 31 but the table has 29 entries, so indices 29 to 31 give -1. Index
        // 3, for example, gives 192 * 1000 / 2 = 96000.
        if (h3 >= AudioFrameUtil.BITRATES.length) {
            bitrate = -1;
        }
        else {
            bitrate = AudioFrameUtil.BITRATES[h3] * 1000 / 2;
        }
        bitReader.skipBits(10);
        int extraChannel;
        // A non-zero 2-bit field adds one channel, so channel index 9 with this field set gives 5
        // + 1 = 6.
        if (bitReader.readBits(2) > 0) {
            extraChannel = 1;
        }
        else {
            extraChannel = 0;
        }
        return TrackFormat.createAudioFormat(trackId, MimeTypes.AUDIO_DTS, null, bitrate, -1, n + extraChannel, n2, null, drmInitData, 0, language);
    }

    /**
     * Reads the same fields as getSampleCount, using absolute get calls so the buffer position is
     * left unchanged. The 7-bit field plus one is 1 to 128, and times 32 that gives 32 to 4096; a
     * field of 15 gives 512.
     */
    public static int getFrameSizeFromBuffer(final ByteBuffer byteBuffer) {
        final int position = byteBuffer.position();
        final byte value = byteBuffer.get(position);
        int n;
        if (value != -2) {
            if (value != -1) {
                if (value != 31) {
                    n = (((byteBuffer.get(position + 4) & 0x1) << 6 | (byteBuffer.get(position + 5) & 0xFC) >> 2) + 1);
                }
                else {
                    n = (((byteBuffer.get(position + 5) & 0x7) << 4 | (byteBuffer.get(position + 6) & 0x3C) >> 2) + 1);
                }
            }
            else {
                n = (((byteBuffer.get(position + 4) & 0x7) << 4 | (byteBuffer.get(position + 7) & 0x3C) >> 2) + 1);
            }
        }
        else {
            n = (((byteBuffer.get(position + 5) & 0x1) << 6 | (byteBuffer.get(position + 4) & 0xFC) >> 2) + 1);
        }
        return n * 32;
    }

    public static boolean isSyncWord(final int n) {
        return (n == 2147385345 || n == -25230976 || n == 536864768 || n == -14745368);
    }

    public static com.google.android.exoplayer2.util.ParsableBitArray createBitReader(final byte[] array) {
        // Input already in this layout is wrapped without a copy. Other input is copied, so the
        // caller's array is not altered.
        if (array[0] == 127) {
            return new com.google.android.exoplayer2.util.ParsableBitArray(array);
        }
        final byte[] copy = Arrays.copyOf(array, array.length);
        if (isByteSwapped(copy)) {
            // Swaps each byte pair; with an odd length the last byte stays where it is.
            for (int i = 0; i < copy.length - 1; i += 2) {
                final byte b = copy[i];
                copy[i] = copy[i + 1];
                copy[i + 1] = b;
            }
        }
        final com.google.android.exoplayer2.util.ParsableBitArray reader = new com.google.android.exoplayer2.util.ParsableBitArray(copy);
        if (copy[0] == 31) {
            // Repack 14-bit words into a contiguous bit stream.
            final com.google.android.exoplayer2.util.ParsableBitArray source = new com.google.android.exoplayer2.util.ParsableBitArray(copy);
            // Reads each 16-bit word, drops its top 2 bits and writes the 14 remaining bits back
            // into the same array. The writer advances 14 bits for every 16 read, so it never
            // overtakes bits not yet read.
            while (source.bitsLeft() >= 16) {
                source.skipBits(2);
                reader.putInt(source.readBits(14), 14);
            }
        }
        // Rewinds to bit 0 so the caller reads from the start of the repacked or swapped copy.
        reader.reset(copy);
        return reader;
    }

    /**
     * Needs at least eight bytes; like getFrameSizeFromBuffer it returns a 7-bit field plus one,
     * times 32.
     */
    public static int getSampleCount(final byte[] array) {
        final byte b = array[0];
        int n;
        if (b != -2) {
            if (b != -1) {
                if (b != 31) {
                    n = (((array[4] & 0x1) << 6 | (array[5] & 0xFC) >> 2) + 1);
                }
                else {
                    n = (((array[5] & 0x7) << 4 | (array[6] & 0x3C) >> 2) + 1);
                }
            }
            else {
                n = (((array[4] & 0x7) << 4 | (array[7] & 0x3C) >> 2) + 1);
            }
        }
        else {
            n = (((array[5] & 0x1) << 6 | (array[4] & 0xFC) >> 2) + 1);
        }
        return n * 32;
    }
}
