/*
 * Reads an audio frame header from a byte array and turns its fields into an AudioTrackFormat with
 * the DTS MIME type. Input that does not start with byte 127 is first copied and normalised. Both
 * paths then read the same fixed sequence of bit fields and map them through the three static
 * lookup tables.
 */
package unnamed;

import com.google.android.exoplayer2.util.MimeTypes;
import java.util.Arrays;

public final class AudioFrameParser {
    public static AudioTrackFormat parseAudioFormat(byte[] data, String str, String str2, com.google.android.gms.internal.ads.y10 extra) {
        int i;
        BitArray bits;
        // An empty array throws here. Only this branch copies the data, so the caller's array is
        // never changed.
        if (data[0] != 127) {
            byte[] copyOf = Arrays.copyOf(data, data.length);
            byte b = copyOf[0];
            if (b == -2 || b == -1) {
                // Swap the two bytes of every 16-bit word
                for (int i2 = 0; i2 < copyOf.length - 1; i2 += 2) {
                    byte b2 = copyOf[i2];
                    int i3 = i2 + 1;
                    copyOf[i2] = copyOf[i3];
                    copyOf[i3] = b2;
                }
            }
            bits = new BitArray(copyOf, copyOf.length);
            // The check sees the first byte after any swap, so swapped input can also reach this
            // branch.
            if (copyOf[0] == 31) {
                // Pack the 14 payload bits of every 16-bit word together
                BitArray source = new BitArray(copyOf, copyOf.length);
                while (source.bitsLeft() >= 16) {
                    source.skipBits(2);
                    bits.writeBits(source.readBits(14), 14);
                }
            }
            // Rewinds to bit 0 of the normalised copy before the header fields are read.
            bits.reset(copyOf, copyOf.length);
        } else {
            bits = new BitArray(data, data.length);
        }
        BitArray reader = bits;
        // Field order: 60 skipped bits, a 6-bit channel index, a 4-bit sample-rate index, a 5-bit
        // bitrate index, 10 skipped bits, then a 2-bit flag.
        reader.skipBits(60);
        // Indices of 16 and above fall outside channelTable and throw
        // ArrayIndexOutOfBoundsException.
        int i4 = channelTable[reader.readBits(6)];
        // Some entries hold -1, which is passed on as the sample rate unchanged.
        int i5 = sampleRateTable[reader.readBits(4)];
        int readBits = reader.readBits(5);
        int i6 = -1;
        // Indices 29 to 31 leave the bitrate at -1. Otherwise index 2, for example, gives 128 *
        // 1000 / 2 = 64000.
        if (readBits < 29) {
            i6 = bitrateTable[readBits] * 1000 / 2;
        }
        reader.skipBits(10);
        if (reader.readBits(2) > 0) {
            i = 1;
        } else {
            i = 0;
        }
        MediaFormat2 mediaFormat2 = new MediaFormat2();
        mediaFormat2.setId(str);
        mediaFormat2.setMimeType(MimeTypes.AUDIO_DTS);
        mediaFormat2.setAverageBitrate(i6);
        // Any nonzero 2-bit flag adds one channel, so channel index 9 with flag 2 gives 5 + 1 = 6.
        mediaFormat2.setChannelCount(i4 + i);
        mediaFormat2.setSampleRate(i5);
        mediaFormat2.setDrmSessionHint(extra);
        mediaFormat2.setLanguage(str2);
        AudioTrackFormat format = mediaFormat2.build();
        return format;
    }

    static {
        channelTable = new int[]{1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
        sampleRateTable = new int[]{-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
        bitrateTable = new int[]{64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
    }

    public static final int ZERO = 0;
    public static final int[] channelTable;
    public static final int[] sampleRateTable;
    public static final int[] bitrateTable;
}
