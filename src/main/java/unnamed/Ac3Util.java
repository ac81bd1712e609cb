/*
 * Derives frame sizes, sample rates, channel counts, samples per frame and MIME types from the
 * packed header fields of AC-3 and E-AC-3 frames, plus a block-based sample count for another
 * frame kind recognized by fixed bytes. Every parser shares the lookup tables: SAMPLE_RATES and
 * HALF_SAMPLE_RATES are indexed by a two-bit rate code, CHANNEL_COUNTS by a three-bit channel
 * mode, and BITRATES and FRAME_SIZES by half the AC-3 size code. The ByteBuffer helpers use
 * absolute reads and leave the buffer position alone, while the ParsableByteArray and
 * ParsableBitArray parsers advance their input as they read.
 */
package unnamed;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.nio.ByteBuffer;

public final class Ac3Util {
    /**
     * BITRATES and FRAME_SIZES both have 19 entries, so the bound check against FRAME_SIZES in
     * getAc3FrameSize also guards BITRATES.
     */
    public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    /**
     * Indexed by the three-bit channel-mode code 0–7; a set low-frequency flag adds one channel on
     * top.
     */
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Audio blocks per frame for each two-bit block-count code; each block holds 256 samples.
     */
    public static final int[] EAC3_BLOCK_COUNTS = {1, 2, 3, 6};
    public static final int[] FRAME_SIZES = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
    /**
     * Used in place of SAMPLE_RATES when an E-AC-3 rate code is 3.
     */
    public static final int[] HALF_SAMPLE_RATES = {24000, 22050, 16000};
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};

    /**
     * Result of parseSyncFrameInfo; frameSize is -1 when an AC-3 size code is out of range.
     */
    public static final class SyncFrameInfo {
        public final String mimeType;
        public final int channelCount;
        public final int sampleRate;
        public final int frameSize;
        public final int sampleCount;

        // The stream type argument is accepted but not kept.
        public SyncFrameInfo(String mimeType, int streamType, int channelCount, int sampleRate, int frameSize, int sampleCount) {
            this.mimeType = mimeType;
            this.channelCount = channelCount;
            this.sampleRate = sampleRate;
            this.frameSize = frameSize;
            this.sampleCount = sampleCount;
        }
    }

    /**
     * Needs at least ten bytes. Bytes 4–7 must match fixed values, with the lowest bit of byte 7
     * ignored, or the result is 0. The char literals '\t' and '\b' are the indices 9 and 8, so
     * byte 9 is read when byte 7 is 187 and byte 8 otherwise; bits 4–6 of that byte, n, give 40 <<
     * n, so n = 3 gives 320.
     */
    public static int getMlpFrameSampleCount(byte[] header) {
        if (header[4] == -8 && header[5] == 114 && header[6] == 111 && (header[7] & 254) == 186) {
            return 40 << ((header[(header[7] & 255) == 187 ? '\t' : '\b'] >> 4) & 7);
        }
        return 0;
    }

    /**
     * Same calculation for a frame starting syncFrameOffset past the buffer position, without
     * checking the fixed bytes; -69 is the byte value 187 read as signed.
     */
    public static int getMlpFrameSampleCountFromBuffer(ByteBuffer buffer, int syncFrameOffset) {
        return 40 << ((buffer.get((buffer.position() + syncFrameOffset) + (buffer.get((buffer.position() + syncFrameOffset) + 7) == -69 ? '\t' : '\b')) >> 4) & 7);
    }

    /**
     * Tries every start i from the position up to limit minus 10, compares the int at i + 4 with a
     * fixed value after the mask clears one bit, and returns the offset from the position of the
     * first hit, or -1.
     */
    public static int findSyncWordOffset(ByteBuffer buffer) {
        int position = buffer.position();
        for (int i = position; i <= buffer.limit() - 10; i++) {
            if ((buffer.getInt(i + 4) & 0xfeffffff) == -1167101192) {
                return i - position;
            }
        }
        return -1;
    }

    /**
     * Returns -1 when fscod is outside 0–2 or frmsizcod is negative or 38 and above. For example,
     * fscod 0 with frmsizcod 8 picks index 4, bitrate 64, giving 64 * 4 = 256; fscod 1 with
     * frmsizcod 9 gives (139 + 1) * 2 = 280.
     */
    public static int getAc3FrameSize(int fscod, int frmsizcod) {
        int bitrateIndex = frmsizcod / 2;
        if (fscod >= 0 && fscod < SAMPLE_RATES.length && frmsizcod >= 0) {
            if (bitrateIndex < FRAME_SIZES.length) {
                int sampleRate = SAMPLE_RATES[fscod];
                if (sampleRate == 44100) {
                    // At this rate two size codes share one table entry, and the odd code adds one
                    // before doubling.
                    return (FRAME_SIZES[bitrateIndex] + (frmsizcod % 2)) * 2;
                }
                int bitrate = BITRATES[bitrateIndex];
                if (sampleRate == 32000) {
                    return bitrate * 6;
                }
                return bitrate * 4;
            }
        }
        return -1;
    }

    public static int parseAc3SyncFrameSize(byte[] data) {
        if (data.length < 6) {
            return -1;
        }
        // When bits 3–7 of byte 5 equal 16, the size is the 11-bit field made of the low three
        // bits of byte 2 and all of byte 3, plus one, doubled; 0x17F gives 768. Otherwise byte 4
        // supplies the rate code in its top two bits and the size code in its low six.
        return ((data[5] & 255) >> 3) == 16 ? ((((data[2] & 7) << 8) | (data[3] & 255)) + 1) * 2 : getAc3FrameSize((data[4] & 192) >> 6, data[4] & 63);
    }

    public static TrackFormat parseAc3Format(ParsableByteArray data, String trackId, String language, com.google.android.exoplayer2.drm.DrmInitData drmInitData) {
        // The top two bits index SAMPLE_RATES, so only codes 0–2 are accepted; code 3 throws
        // ArrayIndexOutOfBoundsException.
        int sampleRate = SAMPLE_RATES[(data.readUnsignedByte() & 192) >> 6];
        int nextByte = data.readUnsignedByte();
        // Bits 3–5 pick the channel mode and bit 2 adds one channel; for example 0x3C gives mode
        // 7, 5 channels, plus one, so 6.
        int channelCount = CHANNEL_COUNTS[(nextByte & 56) >> 3];
        if ((nextByte & 4) != 0) {
            channelCount++;
        }
        return TrackFormat.createAudioFormat(trackId, "audio/ac3", null, -1, -1, channelCount, sampleRate, null, drmInitData, 0, language);
    }

    /**
     * Skips two bytes before the rate byte, then reads up to four more, and the last one only if
     * any data is left.
     */
    public static TrackFormat parseEac3Format(ParsableByteArray data, String trackId, String language, com.google.android.exoplayer2.drm.DrmInitData drmInitData) {
        String mimeType;
        data.skipBytes(2);
        int sampleRate = SAMPLE_RATES[(data.readUnsignedByte() & 192) >> 6];
        int nextByte = data.readUnsignedByte();
        int channelCount = CHANNEL_COUNTS[(nextByte & 14) >> 1];
        if ((nextByte & 1) != 0) {
            channelCount++;
        }
        // Because of short-circuiting, the next byte is read only when bits 1–4 of this one are
        // non-zero, so the number of bytes consumed varies; bit 1 of that next byte adds two
        // channels.
        if (((data.readUnsignedByte() & 30) >> 1) > 0 && (2 & data.readUnsignedByte()) != 0) {
            channelCount += 2;
        }
        // When the data has run out, the method returns plain audio/eac3 instead of throwing.
        if (data.bytesLeft() <= 0 || (data.readUnsignedByte() & 1) == 0) {
            mimeType = "audio/eac3";
        } else {
            mimeType = "audio/eac3-joc";
        }
        return TrackFormat.createAudioFormat(trackId, mimeType, null, -1, -1, channelCount, sampleRate, null, drmInitData, 0, language);
    }

    /**
     * Advances bitArray past every field it reads, ending after the bits that decide the MIME
     * type.
     */
    public static SyncFrameInfo parseSyncFrameInfo(com.google.android.exoplayer2.util.ParsableBitArray bitArray) {
        int initialPosition = bitArray.getPosition();
        // Reads the five bits at offset 40 and then rewinds, so both branches parse from the frame
        // start; the value 16 selects the E-AC-3 layout.
        bitArray.skipBits(40);
        boolean isEac3 = bitArray.readBits(5) == 16;
        bitArray.setPosition(initialPosition);
        int streamType = -1;
        int frameSize;
        int sampleRate;
        int sampleCount;
        int channelCount;
        String mimeType;
        if (isEac3) {
            bitArray.skipBits(16);
            // Code 3 leaves streamType at -1, which matches none of the later stream-type tests.
            int streamTypeBits = bitArray.readBits(2);
            if (streamTypeBits == 0) {
                streamType = 0;
            } else if (streamTypeBits == 1) {
                streamType = 1;
            } else if (streamTypeBits == 2) {
                streamType = 2;
            }
            bitArray.skipBits(3);
            // The 11-bit field plus one, doubled; a field of 383 gives 768.
            frameSize = (bitArray.readBits(11) + 1) * 2;
            int fscod = bitArray.readBits(2);
            int audioBlocks;
            int numblkscod;
            // With rate code 3, the next two bits index HALF_SAMPLE_RATES and the frame always has
            // six blocks; numblkscod is set to 3 so later tests treat it like any six-block frame.
            if (fscod == 3) {
                sampleRate = HALF_SAMPLE_RATES[bitArray.readBits(2)];
                audioBlocks = 6;
                numblkscod = 3;
            } else {
                numblkscod = bitArray.readBits(2);
                audioBlocks = EAC3_BLOCK_COUNTS[numblkscod];
                sampleRate = SAMPLE_RATES[fscod];
            }
            // For example, block code 1 gives 2 blocks, so 512 samples.
            sampleCount = audioBlocks * 256;
            int acmod = bitArray.readBits(3);
            boolean lfeon = bitArray.readBit();
            channelCount = CHANNEL_COUNTS[acmod] + (lfeon ? 1 : 0);
            // From here on the code only skips optional fields, each guarded by its own presence
            // bit, to reach the final flags; skipping one bit too many or too few changes which
            // bits decide the MIME type.
            bitArray.skipBits(10);
            if (bitArray.readBit()) {
                bitArray.skipBits(8);
            }
            if (acmod == 0) {
                bitArray.skipBits(5);
                if (bitArray.readBit()) {
                    bitArray.skipBits(8);
                }
            }
            if (streamType == 1 && bitArray.readBit()) {
                bitArray.skipBits(16);
            }
            if (bitArray.readBit()) {
                if (acmod > 2) {
                    bitArray.skipBits(2);
                }
                if ((acmod & 1) != 0 && acmod > 2) {
                    bitArray.skipBits(6);
                }
                if ((acmod & 4) != 0) {
                    bitArray.skipBits(6);
                }
                if (lfeon && bitArray.readBit()) {
                    bitArray.skipBits(5);
                }
                if (streamType == 0) {
                    if (bitArray.readBit()) {
                        bitArray.skipBits(6);
                    }
                    if (acmod == 0 && bitArray.readBit()) {
                        bitArray.skipBits(6);
                    }
                    if (bitArray.readBit()) {
                        bitArray.skipBits(6);
                    }
                    int mixDataType = bitArray.readBits(2);
                    if (mixDataType == 1) {
                        bitArray.skipBits(5);
                    } else if (mixDataType == 2) {
                        bitArray.skipBits(12);
                    } else if (mixDataType == 3) {
                        int mixDataSize = bitArray.readBits(5);
                        if (bitArray.readBit()) {
                            bitArray.skipBits(5);
                            if (bitArray.readBit()) {
                                bitArray.skipBits(4);
                            }
                            if (bitArray.readBit()) {
                                bitArray.skipBits(4);
                            }
                            if (bitArray.readBit()) {
                                bitArray.skipBits(4);
                            }
                            if (bitArray.readBit()) {
                                bitArray.skipBits(4);
                            }
                            if (bitArray.readBit()) {
                                bitArray.skipBits(4);
                            }
                            if (bitArray.readBit()) {
                                bitArray.skipBits(4);
                            }
                            if (bitArray.readBit()) {
                                bitArray.skipBits(4);
                            }
                            if (bitArray.readBit()) {
                                if (bitArray.readBit()) {
                                    bitArray.skipBits(4);
                                }
                                if (bitArray.readBit()) {
                                    bitArray.skipBits(4);
                                }
                            }
                        }
                        if (bitArray.readBit()) {
                            bitArray.skipBits(5);
                            if (bitArray.readBit()) {
                                bitArray.skipBits(7);
                                if (bitArray.readBit()) {
                                    bitArray.skipBits(8);
                                }
                            }
                        }
                        // The rest of the mix data is mixDataSize + 2 bytes long, after which
                        // reading resumes on a byte boundary.
                        bitArray.skipBits((mixDataSize + 2) * 8);
                        bitArray.byteAlign();
                    }
                    if (acmod < 2) {
                        if (bitArray.readBit()) {
                            bitArray.skipBits(14);
                        }
                        if (acmod == 0 && bitArray.readBit()) {
                            bitArray.skipBits(14);
                        }
                    }
                    if (bitArray.readBit()) {
                        if (numblkscod == 0) {
                            bitArray.skipBits(5);
                        } else {
                            // Each block may carry its own optional five-bit field.
                            for (int block = 0; block < audioBlocks; block++) {
                                if (bitArray.readBit()) {
                                    bitArray.skipBits(5);
                                }
                            }
                        }
                    }
                }
            }
            if (bitArray.readBit()) {
                bitArray.skipBits(5);
                if (acmod == 2) {
                    bitArray.skipBits(4);
                }
                if (acmod >= 6) {
                    bitArray.skipBits(2);
                }
                if (bitArray.readBit()) {
                    bitArray.skipBits(8);
                }
                if (acmod == 0 && bitArray.readBit()) {
                    bitArray.skipBits(8);
                }
                if (fscod < 3) {
                    bitArray.skipBit();
                }
            }
            if (streamType == 0 && numblkscod != 3) {
                bitArray.skipBit();
            }
            if (streamType == 2 && (numblkscod == 3 || bitArray.readBit())) {
                bitArray.skipBits(6);
            }
            // After a set flag, both the six-bit and the eight-bit value must equal 1 to choose
            // audio/eac3-joc; short-circuiting stops reading at the first test that fails.
            mimeType = bitArray.readBit() && bitArray.readBits(6) == 1 && bitArray.readBits(8) == 1 ? "audio/eac3-joc" : "audio/eac3";
        } else {
            // In the AC-3 layout the rate and size codes follow the first 32 bits; an out-of-range
            // size code makes frameSize -1.
            bitArray.skipBits(32);
            int fscod = bitArray.readBits(2);
            frameSize = getAc3FrameSize(fscod, bitArray.readBits(6));
            bitArray.skipBits(8);
            int acmod = bitArray.readBits(3);
            // These optional two-bit fields exist only for some channel modes; skipping them
            // places the next bit on the low-frequency flag.
            if ((acmod & 1) != 0 && acmod != 1) {
                bitArray.skipBits(2);
            }
            if ((acmod & 4) != 0) {
                bitArray.skipBits(2);
            }
            if (acmod == 2) {
                bitArray.skipBits(2);
            }
            // A rate code of 3 passes getAc3FrameSize as -1 but throws here.
            sampleRate = SAMPLE_RATES[fscod];
            // Every AC-3 frame here counts 1536 samples, the same value getAc3SampleCount returns.
            sampleCount = 1536;
            channelCount = CHANNEL_COUNTS[acmod] + (bitArray.readBit() ? 1 : 0);
            mimeType = "audio/ac3";
        }
        return new SyncFrameInfo(mimeType, streamType, channelCount, sampleRate, frameSize, sampleCount);
    }

    public static int getAc3SampleCount() {
        return 1536;
    }

    /**
     * Reads byte 4 past the position without moving it: top bits 3 mean six blocks, otherwise bits
     * 4–5 index EAC3_BLOCK_COUNTS; 0x20 gives code 2, 3 blocks, 768 samples.
     */
    public static int getEac3SampleCount(ByteBuffer data) {
        int blockCount;
        if (((data.get(data.position() + 4) & 192) >> 6) != 3) {
            blockCount = EAC3_BLOCK_COUNTS[(data.get(data.position() + 4) & 48) >> 4];
        } else {
            blockCount = 6;
        }
        return blockCount * 256;
    }
}
