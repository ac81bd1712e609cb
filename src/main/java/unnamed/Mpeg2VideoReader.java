/*
 * Parses an MPEG-2 video elementary stream for an ExoPlayer extractor: each chunk given to
 * prepareSource is written whole to the track output, then scanned for start codes that mark
 * sample boundaries. Until the first sequence header (0xB3) and any extension are collected,
 * SequenceHeaderBuffer gathers them and parseSequenceHeader turns them into the track Format and a
 * frame duration. Picture (0x00) and sequence codes close the previous sample and time the next,
 * GOP codes (0xB8) flag a keyframe, and with a UserDataReader, user data units (0xB2) are
 * assembled and passed on with the current frame time. onTrackUpdate must run before any data,
 * since it creates the track output.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.NalUnitUtil;
import com.google.android.exoplayer2.util.ParsableByteArray;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements PlaybackController {
    /**
     * Indexed by the header's frame rate code minus one, so codes 1 to 8 map to 23.976 through 60
     * fps.
     */
    public static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    public final ParsableByteArray userDataSample;
    public final SequenceHeaderBuffer sequenceBuffer;
    public final UserDataReader userDataReader;
    public final ChunkAssembler userDataBuffer;
    /**
     * Partial start-code match state that NalUnitUtil.findNalUnit carries across chunks.
     */
    public final boolean[] prefixFlags;
    /**
     * Time from seekTo for the next sample; -9223372036854775807 means none is pending.
     */
    public long pendingTimeUs;
    /**
     * Running byte count since release, used to turn chunk offsets into absolute positions for
     * sample sizes.
     */
    public long totalBytesRead;
    public String trackId;
    public com.google.android.exoplayer2.extractor.TrackOutput trackOutput;
    public long frameTimeUs;
    public boolean foundSequenceHeader;
    public boolean hasPicture;
    public boolean hasGroupOfPictures;
    public long sequenceHeaderDurationUs;
    /**
     * True when the last boundary code was a picture, so the next boundary ends a complete picture
     * sample.
     */
    public boolean previousWasPicture;
    /**
     * Value of totalBytesRead where the current sample began.
     */
    public long picStartPosition;

    @Override
    public void stop() {
    }

    public Mpeg2VideoReader() {
        this(null);
    }

    public Mpeg2VideoReader(final UserDataReader userDataReader) {
        this.userDataReader = userDataReader;
        this.prefixFlags = new boolean[4];
        this.sequenceBuffer = new SequenceHeaderBuffer(128);

        if (userDataReader != null) {
            // Created only when a user data reader is given; otherwise both stay null and every
            // user data step is skipped.
            this.userDataBuffer = new ChunkAssembler(178, 128);
            this.userDataSample = new ParsableByteArray();
        } else {
            this.userDataBuffer = null;
            this.userDataSample = null;
        }
    }

    @Override
    public void prepareSource(final ParsableByteArray buffer) {
        int offset = buffer.getPosition();
        final int limit = buffer.limit();
        final byte[] bytes = buffer.getData();
        totalBytesRead += buffer.bytesLeft();

        // The whole chunk goes out first; sample boundaries are set afterwards through
        // sampleMetadata.
        trackOutput.sampleData(buffer, buffer.bytesLeft());

        while (true) {
            // Returns limit when no complete start code is left in the chunk.
            int startCodeOffset = NalUnitUtil.findNalUnit(bytes, offset, limit, prefixFlags);

            if (startCodeOffset == limit) {
                break;
            }

            // We've seen the start of a start code.
            int startCodeValue = buffer.getData()[startCodeOffset + 3] & 0xFF;
            // Negative when the start code began in the previous chunk, meaning some of its prefix
            // bytes were already appended to the buffers.
            int startCodeDataBytes = startCodeOffset - offset;

            if (!foundSequenceHeader) {
                if (startCodeDataBytes > 0) {
                    sequenceBuffer.appendData(bytes, offset, startCodeOffset);
                }

                // Those already-appended prefix bytes are taken back out of the header buffer.
                int bytesAlreadyPassed = startCodeDataBytes < 0 ? -startCodeDataBytes : 0;

                if (sequenceBuffer.onStartCode(startCodeValue, bytesAlreadyPassed)) {
                    Pair<com.google.android.exoplayer2.Format, Long> result = parseSequenceHeader(sequenceBuffer, trackId);
                    trackOutput.format(result.first);
                    sequenceHeaderDurationUs = result.second;
                    foundSequenceHeader = true;
                }
            }

            if (userDataReader != null) {
                int remainingData = 0;
                if (startCodeDataBytes > 0) {
                    userDataBuffer.append(bytes, offset, startCodeOffset);
                } else {
                    remainingData = -startCodeDataBytes;
                }

                // When truncate reports a finished unit, it is unescaped and handed to the reader
                // with the current frame time.
                if (userDataBuffer.truncate(remainingData)) {
                    int unescapedLength = NalUnitUtil.unescapeStream(userDataBuffer.buffer,
                            userDataBuffer.position);
                    userDataSample.reset(userDataBuffer.buffer, unescapedLength);
                    userDataReader.consume(frameTimeUs, userDataSample);
                }

                // A new user data unit starts only when the byte before the code value is 1, as in
                // a 00 00 01 B2 prefix.
                if (startCodeValue == 178 && buffer.getData()[startCodeOffset + 2] == 1) {
                    userDataBuffer.activate(startCodeValue);
                }
            }

            if (startCodeValue == 0 || startCodeValue == 179) {
                // Bytes from the start code to the chunk end, already counted in totalBytesRead
                // but belonging to the next sample.
                int bytesWrittenPastStartCode = limit - startCodeOffset;

                if (hasPicture && previousWasPicture && foundSequenceHeader) {
                    int flags = hasGroupOfPictures ? 1 : 0;
                    // Example: picStartPosition 1000, totalBytesRead 5000 and 300 bytes past the
                    // start code give size 3700, and offset 300 says the sample ended 300 bytes
                    // before the newest data.
                    int size = (int) (totalBytesRead - picStartPosition) - bytesWrittenPastStartCode;
                    trackOutput.sampleMetadata(frameTimeUs, flags, size, bytesWrittenPastStartCode, null);
                }

                // Update the sample state ready for the next sample.
                if (!hasPicture || previousWasPicture) {
                    picStartPosition = totalBytesRead - bytesWrittenPastStartCode;
                    long pesTimeUs = pendingTimeUs;

                    if (pesTimeUs == -9223372036854775807L) {
                        // With no pending time, advance one frame duration, or start at 0 for the
                        // first picture.
                        pesTimeUs = hasPicture ? frameTimeUs + sequenceHeaderDurationUs : 0L;
                    }

                    frameTimeUs = pesTimeUs;
                    hasGroupOfPictures = false;
                    pendingTimeUs = -9223372036854775807L;
                    hasPicture = true;
                }

                previousWasPicture = startCodeValue == 0;
            } else if (startCodeValue == 184) {
                hasGroupOfPictures = true;
            }

            // Resumes scanning just after the three-byte prefix.
            offset = startCodeOffset + 3;
        }

        // Bytes after the last start code belong to the unit still in progress.
        if (!foundSequenceHeader) {
            sequenceBuffer.appendData(bytes, offset, limit);
        }

        if (userDataReader != null) {
            userDataBuffer.append(bytes, offset, limit);
        }
    }

    @Override
    public void release() {
        // Clears partial start-code state so discontinuous data is not matched as one code.
        NalUnitUtil.clearPrefixFlags(prefixFlags);
        sequenceBuffer.reset();

        if (userDataReader != null) {
            userDataBuffer.reset();
        }

        totalBytesRead = 0L;
        // With hasPicture false the next boundary opens a sample without emitting one;
        // foundSequenceHeader is kept, so the format is not parsed again.
        hasPicture = false;
    }

    @Override
    public void onTrackUpdate(final ExtractorOutput extractorOutput,
                              final com.google.android.exoplayer2.extractor.ts.TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        trackId = idGenerator.getFormatId();

        // Track type 2 is video in ExoPlayer's track type constants.
        trackOutput = extractorOutput.track(idGenerator.getTrackId(), 2);

        if (userDataReader != null) {
            userDataReader.createTracks(extractorOutput, idGenerator);
        }
    }

    @Override
    public void seekTo(final long positionUs, final boolean allowDrmError) {
        pendingTimeUs = positionUs;
    }

    public static Pair<com.google.android.exoplayer2.Format, Long> parseSequenceHeader(final SequenceHeaderBuffer sequenceHeader,
                                                            final String trackId) {
        // Exactly the collected bytes, which become the format's initialization data.
        byte[] csd = Arrays.copyOf(sequenceHeader.data, sequenceHeader.length);

        int firstByte = csd[4] & 0xFF;
        int secondByte = csd[5] & 0xFF;
        int thirdByte = csd[6] & 0xFF;
        // Width is byte 4 plus the high nibble of byte 5, height the low nibble of byte 5 plus
        // byte 6; e.g. 0x2D 0x02 0x40 give 720 by 576.
        int width = (firstByte << 4) | (secondByte >> 4);
        int height = ((secondByte & 0x0F) << 8) | thirdByte;

        float pixelWidthHeightRatio;
        // Example: 720 by 576 with code 2 gives a pixel ratio of 2304 / 2160, about 1.067.
        int aspectRatioInfo = (csd[7] & 0xF0) >> 4;

        switch (aspectRatioInfo) {
            case 0x02:
                pixelWidthHeightRatio = (height * 4) / (float) (width * 3);
                break;
            case 0x03:
                pixelWidthHeightRatio = (height * 16) / (float) (width * 9);
                break;
            case 0x04:
                pixelWidthHeightRatio = (height * 121) / (float) (width * 100);
                break;
            case 0x01:
            default:
                pixelWidthHeightRatio = 1;
                break;
        }

        com.google.android.exoplayer2.Format format = new com.google.android.exoplayer2.Format.Builder().setId(trackId).setSampleMimeType("video/mpeg2")
                .setWidth(width).setHeight(height).setInitializationData(Collections.singletonList(csd))
                .setPixelWidthHeightRatio(pixelWidthHeightRatio).build();
        long frameDurationUs = 0;
        // Code 0 or codes above 8 leave the duration at 0.
        int frameRateIndex = (csd[7] & 0x0F) - 1;

        if (frameRateIndex >= 0 && frameRateIndex < FRAME_RATES.length) {
            double frameRate = FRAME_RATES[frameRateIndex];
            int extensionStart = sequenceHeader.paddingLength;
            int frameRateExtensionN = (csd[extensionStart + 9] & 0x60) >> 5;
            int frameRateExtensionD = csd[extensionStart + 9] & 0x1F;

            if (frameRateExtensionN != frameRateExtensionD) {
                // Scales by (n+1)/(d+1); e.g. 30 fps with n 1 and d 0 gives 60 fps.
                frameRate *= (frameRateExtensionN + 1d) / (frameRateExtensionD + 1d);
            }

            // Example: 25 fps gives 40000 microseconds.
            frameDurationUs = (long) (1E6 / frameRate);
        }

        return Pair.create(format, frameDurationUs);
    }

    /**
     * Accumulates a sequence header and, if present, its extension.
     */
    public static final class SequenceHeaderBuffer {
        public static final byte[] START_CODE_PREFIX = {0, 0, 1};

        /**
         * True from a 0xB3 code until the header is complete; appendData ignores data otherwise.
         */
        public boolean isWriting;
        public int length;
        /**
         * Length of the data before an extension code (0xB5), or 0 when none was seen.
         */
        public int paddingLength;
        public byte[] data;

        public SequenceHeaderBuffer(int initialCapacity) {
            data = new byte[initialCapacity];
        }

        public void reset() {
            isWriting = false;
            length = 0;
            paddingLength = 0;
        }

        public void appendData(byte[] newData, int offset, int limit) {
            if (!isWriting) {
                return;
            }

            int newDataLength = limit - offset;
            byte[] data = this.data;

            if (data.length < length + newDataLength) {
                // Grow to twice the required size so that repeated appends rarely copy.
                this.data = Arrays.copyOf(data, (length + newDataLength) * 2);
            }

            System.arraycopy(newData, offset, this.data, length, newDataLength);
            length += newDataLength;
        }

        public boolean onStartCode(int startCodeValue, int discardedBytesBeforeMatch) {
            if (isWriting) {
                // Removes prefix bytes of this code that were already appended.
                length -= discardedBytesBeforeMatch;

                // The first 0xB5 keeps writing as an extension; any other code ends the header.
                if (paddingLength == 0 && startCodeValue == 0xB5) {
                    paddingLength = length;
                } else {
                    // The sequence header, and its extension if any, is complete.
                    isWriting = false;
                    return true;
                }
            } else if (startCodeValue == 0xB3) {
                isWriting = true;
            }

            // Appends this code's 00 00 01 prefix so the buffer holds whole units; outside a
            // header appendData discards it.
            appendData(START_CODE_PREFIX, 0, START_CODE_PREFIX.length);
            return false;
        }
    }
}
