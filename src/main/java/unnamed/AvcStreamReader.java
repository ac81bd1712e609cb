/*
 * Splits an H.264 ("video/avc") stream into NAL units for an ExoPlayer TrackOutput: each packet's
 * bytes are written to the output as they arrive, then scanned for start codes. At each start
 * code, processSample closes the unit that just ended and endNalUnit opens the next, while
 * appendNalBytes feeds the bytes in between to the SPS, PPS and SEI buffers and to
 * NalSampleReader. The first complete SPS and PPS yield the output format, SEI units go to the
 * SeiReader, and NalSampleReader uses stream positions and slice headers to mark where each sample
 * ends and whether it is a key frame. onTrackUpdate must run before any data, and seekTo sets the
 * time stamped on later units.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.SeiReader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

public final class AvcStreamReader implements PlaybackController {
    /**
     * Passed to NalSampleReader as allowBFramesCopy, where it lets type 1 slices be parsed and
     * flagged as key frames when their slice type is I.
     */
    public final boolean allowBFrames;
    /**
     * Total bytes handed to trackOutput since the last release; prepareSource adds a whole packet
     * before scanning it, so each NAL position is derived backwards from this total.
     */
    public long bytesConsumed;
    /**
     * Three flags passed to findNalUnit on every call; they persist across packets until release
     * clears them.
     */
    public final boolean[] prefixFlags;
    /**
     * Time given to every NAL unit found by prepareSource until the next seekTo; startNalUnit
     * stores it as the candidate sample time.
     */
    public long timeUs;
    public String formatId;
    public TrackOutput trackOutput;
    public final SeiReader seiReader;
    public final ChunkAssembler spsData;
    public final ChunkAssembler ppsData;
    public final ChunkAssembler seiData;
    /**
     * Set once the format has gone to trackOutput; after that, SPS and PPS bytes are gathered only
     * when the sample reader parses slice headers and so needs current parameter sets.
     */
    public boolean hasOutputFormat;
    public NalSampleReader sampleReader;
    public final ParsableByteArray seiBuffer;
    /**
     * Passed to NalSampleReader as idrAllowed, where it enables full slice-header parsing and
     * picture-change detection.
     */
    public final boolean idrEnabled;

    public AvcStreamReader(SeiReader seiReader, boolean allowBFrames, boolean idrEnabled) {
        this.seiReader = seiReader;
        this.allowBFrames = allowBFrames;
        this.idrEnabled = idrEnabled;
        this.prefixFlags = new boolean[3];
        // In H.264, NAL unit types 7, 8 and 6 are SPS, PPS and SEI, matching the three buffers'
        // names.
        this.spsData = new ChunkAssembler(7, 128);
        this.ppsData = new ChunkAssembler(8, 128);
        this.seiData = new ChunkAssembler(6, 128);
        this.seiBuffer = new ParsableByteArray();
    }

    /**
     * Closes the unit that just ended: position is the stream offset where the new unit begins,
     * offset the packet bytes from there to the packet end, and typeOffset goes to each buffer's
     * truncate. Before the format exists, nothing is emitted until SPS and PPS are both complete;
     * then both go out as initialization data and their parsed forms are stored in the sample
     * reader.
     */
    public final void processSample(long position, int offset, int typeOffset, long timeUs) {
        if (!this.hasOutputFormat || this.sampleReader.isIdrEnabled()) {
            this.spsData.truncate(typeOffset);
            this.ppsData.truncate(typeOffset);
            if (!this.hasOutputFormat) {
                if (this.spsData.isComplete() && this.ppsData.isComplete()) {
                    List<byte[]> initData = new ArrayList<>();
                    initData.add(Arrays.copyOf(this.spsData.buffer, this.spsData.position));
                    initData.add(Arrays.copyOf(this.ppsData.buffer, this.ppsData.position));
                    // Parsing starts at index 3, skipping the first three buffered bytes.
                    NalUnitParser.SpsInfo spsInfo = NalUnitParser.parseSps(this.spsData.buffer, 3, this.spsData.position);
                    NalUnitParser.PpsInfo ppsInfo = NalUnitParser.parsePps(this.ppsData.buffer, 3, this.ppsData.position);
                    this.trackOutput.format(StreamFormat.createVideoFormat(this.formatId, "video/avc", com.google.android.exoplayer2.util.CodecSpecificDataUtil.buildAvcCodecString(spsInfo.profileIdc, spsInfo.constraintFlags, spsInfo.levelIdc), -1, -1, spsInfo.width, spsInfo.height, -1.0f, initData, -1, spsInfo.pixelAspectRatio, null));
                    this.hasOutputFormat = true;
                    // storePps takes the parsed SPS and storeSps the parsed PPS; the sample reader
                    // keys them by SPS id and PPS id respectively.
                    this.sampleReader.storePps(spsInfo);
                    this.sampleReader.storeSps(ppsInfo);
                    this.spsData.reset();
                    this.ppsData.reset();
                }
            } else if (this.spsData.isComplete()) {
                NalUnitParser.SpsInfo spsInfo = NalUnitParser.parseSps(this.spsData.buffer, 3, this.spsData.position);
                this.sampleReader.storePps(spsInfo);
                this.spsData.reset();
            } else if (this.ppsData.isComplete()) {
                NalUnitParser.PpsInfo ppsInfo = NalUnitParser.parsePps(this.ppsData.buffer, 3, this.ppsData.position);
                this.sampleReader.storeSps(ppsInfo);
                this.ppsData.reset();
            }
        }
        // truncate's result decides whether an SEI unit ended here; unescape rewrites the buffer's
        // bytes and returns the length that bounds the view given to seiReader.
        if (this.seiData.truncate(typeOffset)) {
            int unescapedLength = NalUnitParser.unescape(this.seiData.buffer, this.seiData.position);
            ParsableByteArray extractorPacket = this.seiBuffer;
            byte[] byteArray = this.seiData.buffer;
            extractorPacket.reset(byteArray, unescapedLength);
            // Position 4 skips the same three leading bytes that SPS and PPS parsing skips by
            // starting at index 3, plus one more byte.
            this.seiBuffer.setPosition(4);
            this.seiReader.consume(timeUs, this.seiBuffer);
        }
        // The boundary check comes last, after any parameter sets from the finished unit are
        // stored, and receives where the new unit starts and how much packet data follows it.
        this.sampleReader.checkSliceBoundary(position, offset);
    }

    /**
     * Opens the unit starting at position, whose type arrives as offset from getNalUnitType: each
     * active buffer is activated with that type, and the sample reader records position, type and
     * time so checkSliceBoundary can later measure the unit.
     */
    public final void endNalUnit(long position, int offset, long timeUs) {
        if (!this.hasOutputFormat || this.sampleReader.isIdrEnabled()) {
            this.spsData.activate(offset);
            this.ppsData.activate(offset);
        }
        this.seiData.activate(offset);
        this.sampleReader.startNalUnit(position, offset, timeUs);
    }

    /**
     * Passes dataArray from startIndex up to endIndex (the scan's limit or next start code) to
     * every buffer still gathering and to the slice-header parser, using the same SPS/PPS gating
     * as processSample.
     */
    public final void appendNalBytes(byte[] dataArray, int startIndex, int endIndex) {
        if (!this.hasOutputFormat || this.sampleReader.isIdrEnabled()) {
            this.spsData.append(dataArray, startIndex, endIndex);
            this.ppsData.append(dataArray, startIndex, endIndex);
        }
        this.seiData.append(dataArray, startIndex, endIndex);
        this.sampleReader.appendSliceData(dataArray, startIndex, endIndex);
    }

    @Override
    public final void prepareSource(ParsableByteArray extractorPacket) {
        // Position, limit and backing array are captured before the packet goes to trackOutput,
        // whose sampleData reads the packet, so the scan below sees it as it arrived.
        int position = extractorPacket.getPosition();
        int limit = extractorPacket.limit();
        byte[] dataArray = extractorPacket.getData();
        // The whole packet is counted and written before scanning, so each position computed below
        // comes from the new total.
        this.bytesConsumed += (long) extractorPacket.bytesLeft();
        this.trackOutput.sampleData(extractorPacket, extractorPacket.bytesLeft());
        while (true) {
            int nalUnitOffset = NalUnitParser.findNalUnit(dataArray, position, limit, this.prefixFlags);
            // No further start code in this packet: the remaining bytes belong to the current
            // unit, which stays open for the next packet.
            if (nalUnitOffset == limit) {
                appendNalBytes(dataArray, position, limit);
                return;
            }
            int offset = NalUnitParser.getNalUnitType(dataArray, nalUnitOffset);
            // length is negative when the start code found began before position: e.g. position 0
            // and nalUnitOffset -2 give length -2, and 2 is passed to processSample for truncate.
            int length = nalUnitOffset - position;
            if (length > 0) {
                appendNalBytes(dataArray, position, nalUnitOffset);
            }
            int sampleBytes = limit - nalUnitOffset;
            // Absolute stream offset of the found start code: e.g. bytesConsumed 1000, limit 200
            // and nalUnitOffset 150 give sampleBytes 50 and currentOffset 950.
            long currentOffset = this.bytesConsumed - (long) sampleBytes;
            // The finished unit is closed before the new one is opened, so processSample and
            // checkSliceBoundary still see the finished unit's type, position and slice header.
            processSample(currentOffset, sampleBytes, length < 0 ? -length : 0, this.timeUs);
            endNalUnit(currentOffset, offset, this.timeUs);
            // Scanning resumes three bytes past the found offset so the same start code is not
            // matched again.
            position = nalUnitOffset + 3;
        }
    }

    /**
     * Must run before any data arrives, since it creates trackOutput and sampleReader, which the
     * other methods use without null checks. generateNewId runs first so getFormatId and
     * getTrackId return this track's ids; 2 is ExoPlayer's video track type, and the SeiReader
     * builds its own tracks from the same generator.
     */
    @Override
    public final void onTrackUpdate(ExtractorOutput trackOutputSource, TsPayloadReader.TrackIdGenerator navigationCallback) {
        navigationCallback.generateNewId();
        this.formatId = navigationCallback.getFormatId();
        this.trackOutput = trackOutputSource.track(navigationCallback.getTrackId(), 2);
        this.sampleReader = new NalSampleReader(this.trackOutput, this.allowBFrames, this.idrEnabled);
        this.seiReader.createTracks(trackOutputSource, navigationCallback);
    }

    /**
     * Only stores the time for units found afterwards; byte counting and parser state are left
     * unchanged.
     */
    @Override
    public final void seekTo(long timeUs, boolean flag) {
        this.timeUs = timeUs;
    }

    @Override
    public final void stop() {
    }

    /**
     * Clears start-code state, the three buffers, the sample reader's pending sample and newest
     * slice header, and restarts byte counting at 0; hasOutputFormat, timeUs and the stored
     * parameter sets are kept, so the format is not sent again.
     */
    @Override
    public final void release() {
        NalUnitParser.clearPrefixFlags(this.prefixFlags);
        this.spsData.reset();
        this.ppsData.reset();
        this.seiData.reset();
        this.sampleReader.resetState();
        this.bytesConsumed = 0;
    }

    /**
     * Decides sample boundaries and key-frame flags from NAL types and parsed slice headers.
     * Several fields with time-style names hold stream positions: startNalUnit puts the unit's
     * position in nalTimeUs and checkSliceBoundary copies it to pendingStartUs, while sliceTimeUs
     * and pendingTimeUs hold times.
     */
    public static final class NalSampleReader {
        public boolean containsIdr;
        public boolean hasPendingSample;
        public int bufferLength;
        public final boolean allowBFramesCopy;
        public final boolean idrAllowed;
        public int nalType;
        public long nalTimeUs;
        public final NalBitReader bitReader;
        public long pendingTimeUs;
        public long sliceTimeUs;
        public long pendingStartUs;
        /**
         * Holds parsed SPS data keyed by SPS id, filled by storePps; spsArray below holds parsed
         * PPS data keyed by PPS id, filled by storeSps.
         */
        public final SparseArray<NalUnitParser.SpsInfo> ppsArray;
        public final SparseArray<NalUnitParser.PpsInfo> spsArray;
        public final TrackOutput output;
        public boolean isReadingSlice;
        public byte[] bufferData;
        /**
         * appendSliceData fills previousSlice, so after each startNalUnit swap previousSlice holds
         * the newest slice header and currentSlice the one before it.
         */
        public SliceHeader currentSlice;
        public SliceHeader previousSlice;

        public NalSampleReader(TrackOutput output, boolean allowBFrames, boolean idrEnabled) {
            this.output = output;
            this.allowBFramesCopy = allowBFrames;
            this.idrAllowed = idrEnabled;
            this.ppsArray = new SparseArray<>();
            this.spsArray = new SparseArray<>();
            this.currentSlice = new SliceHeader();
            this.previousSlice = new SliceHeader();
            // Slice-header bytes start in a 128-byte buffer that appendSliceData grows as needed;
            // bitReader is re-pointed at it on each call.
            this.bufferData = new byte[128];
            this.bitReader = new NalBitReader(this.bufferData, 0, 0);
            resetState();
        }

        public final void outputSample(int offset) {
            int flags = this.containsIdr ? 1 : 0;
            int size = (int) (this.nalTimeUs - this.pendingStartUs);
            this.output.sampleMetadata(this.pendingTimeUs, flags, size, offset, null);
        }

        /**
         * Runs after a unit ends and before the next opens, so nalType and nalTimeUs still
         * describe the finished unit. An access unit delimiter (type 9), or with idrAllowed a
         * newest header differing from the previous one, ends the pending sample at the finished
         * unit's start and begins a new one there.
         */
        public final void checkSliceBoundary(long position, int offset) {
            if (this.nalType == 9 || (this.idrAllowed && SliceHeader.isNewPicture(this.previousSlice, this.currentSlice))) {
                // The first boundary has no pending sample to emit.
                if (this.hasPendingSample) {
                    // e.g. nalTimeUs 900, position 950 and offset 50 pass 100, the bytes written
                    // after the sample ends; with pendingStartUs 400, outputSample reports a
                    // 500-byte sample.
                    outputSample(offset + ((int) (position - this.nalTimeUs)));
                }
                this.pendingStartUs = this.nalTimeUs;
                this.pendingTimeUs = this.sliceTimeUs;
                this.containsIdr = false;
                this.hasPendingSample = true;
            }
            boolean hasIdr = this.containsIdr;
            if (this.nalType == 5 || (this.allowBFramesCopy && this.nalType == 1 && this.previousSlice.isSyncSample())) {
                hasIdr = true;
            }
            this.containsIdr = hasIdr;
        }

        public final boolean isIdrEnabled() {
            return this.idrAllowed;
        }

        /**
         * SparseArray.append replaces any entry already stored under the same PPS id.
         */
        public final void storeSps(NalUnitParser.PpsInfo sps) {
            this.spsArray.append(sps.picParameterSetId, sps);
        }

        /**
         * Same replacement rule, keyed by SPS id.
         */
        public final void storePps(NalUnitParser.SpsInfo pps) {
            this.ppsArray.append(pps.seqParameterSetId, pps);
        }

        /**
         * Drops any pending sample without emitting it and invalidates the newest slice header, so
         * sampling restarts at the next boundary.
         */
        public final void resetState() {
            this.isReadingSlice = false;
            this.hasPendingSample = false;
            this.previousSlice.reset();
        }

        /**
         * For parsed slice types the two headers are swapped, the one now in previousSlice is
         * cleared and buffering restarts; with idrAllowed these are types 5, 1 and 2, with only
         * allowBFramesCopy type 1. Other units leave both headers as they are.
         */
        public final void startNalUnit(long nalStartPosition, int nalType, long sliceHeaderEndPosUs) {
            this.nalType = nalType;
            this.sliceTimeUs = sliceHeaderEndPosUs;
            this.nalTimeUs = nalStartPosition;
            if ((this.allowBFramesCopy && nalType == 1) || (this.idrAllowed && (nalType == 5 || nalType == 1 || nalType == 2))) {
                SliceHeader tmp = this.currentSlice;
                this.currentSlice = this.previousSlice;
                this.previousSlice = tmp;
                tmp.reset();
                this.bufferLength = 0;
                this.isReadingSlice = true;
            }
        }

        // Parses the slice header incrementally; returns early until enough bytes are buffered
        public final void appendSliceData(byte[] data, int offset, int limit) {
            // Bytes are ignored for units startNalUnit did not select and for units whose header
            // is already parsed.
            if (!this.isReadingSlice) {
                return;
            }
            int readLength = limit - offset;
            // Growth doubles the needed size: e.g. 120 buffered plus 20 new exceeds 128, so the
            // buffer becomes 280 bytes.
            if (this.bufferData.length < this.bufferLength + readLength) {
                this.bufferData = Arrays.copyOf(this.bufferData, (this.bufferLength + readLength) * 2);
            }
            System.arraycopy(data, offset, this.bufferData, this.bufferLength, readLength);
            this.bufferLength += readLength;
            NalBitReader bitArray = this.bitReader;
            // Parsing restarts at the first buffered byte on every call; each canRead check
            // returns early while the header is incomplete, and the next chunk reruns it with more
            // bytes.
            bitArray.reset(this.bufferData, 0, this.bufferLength);
            if (!bitArray.canReadBits(8)) {
                return;
            }
            // One-byte NAL header: one bit skipped, then 2-bit nal_ref_idc and the 5-bit type.
            bitArray.skipBit();
            int nalRefIdc = bitArray.readBits(2);
            bitArray.skipBits(5);
            if (!bitArray.canReadExpGolomb()) {
                return;
            }
            // first_mb_in_slice is read only to reach slice_type.
            bitArray.readUnsignedExpGolomb();
            if (!bitArray.canReadExpGolomb()) {
                return;
            }
            int sliceType = bitArray.readUnsignedExpGolomb();
            // Without idrAllowed only the slice type matters: setSliceType marks the header
            // complete but leaves it invalid, so isSyncSample works while differsFrom returns
            // false.
            if (!this.idrAllowed) {
                this.isReadingSlice = false;
                this.previousSlice.setSliceType(sliceType);
                return;
            }
            if (!bitArray.canReadExpGolomb()) {
                return;
            }
            int ppsId = bitArray.readUnsignedExpGolomb();
            // A PPS id with nothing stored ends parsing for this unit and leaves previousSlice
            // invalid.
            if (this.spsArray.indexOfKey(ppsId) < 0) {
                this.isReadingSlice = false;
                return;
            }
            NalUnitParser.PpsInfo ppsInfo = this.spsArray.get(ppsId);
            // The PPS's SPS id selects the SPS whose flags and bit lengths govern the fields read
            // below.
            NalUnitParser.SpsInfo spsInfo = this.ppsArray.get(ppsInfo.seqParameterSetId);
            // colour_plane_id, 2 bits, is present only with separate colour planes.
            if (spsInfo.separateColorPlaneFlag) {
                if (!bitArray.canReadBits(2)) {
                    return;
                }
                bitArray.skipBits(2);
            }
            if (!bitArray.canReadBits(spsInfo.frameNumLength)) {
                return;
            }
            int frameNum = bitArray.readBits(spsInfo.frameNumLength);
            boolean fieldPicFlag = false;
            boolean bottomFieldFlagPresent = false;
            boolean bottomFieldFlag = false;
            // field_pic_flag exists only when the SPS allows field coding, and bottom_field_flag
            // only when field_pic_flag is set.
            if (!spsInfo.frameMbsOnlyFlag) {
                if (!bitArray.canReadBits(1)) {
                    return;
                }
                fieldPicFlag = bitArray.readBit();
                if (fieldPicFlag) {
                    if (!bitArray.canReadBits(1)) {
                        return;
                    }
                    bottomFieldFlag = bitArray.readBit();
                    bottomFieldFlagPresent = true;
                }
            }
            boolean isIdr = this.nalType == 5;
            int idrPicId = 0;
            if (isIdr) {
                if (!bitArray.canReadExpGolomb()) {
                    return;
                }
                idrPicId = bitArray.readUnsignedExpGolomb();
            }
            int picOrderCntLsb = 0;
            int deltaPicOrderCntBottom = 0;
            int deltaPicOrderCnt0 = 0;
            int deltaPicOrderCnt1 = 0;
            // Type 0 sends an lsb of picOrderCntLsbLength bits plus, for frames with
            // bottomFieldPicOrderPresent, a signed bottom delta; type 1 without the always-zero
            // flag sends one or two signed deltas; other types send none, leaving zeros.
            if (spsInfo.picOrderCountType == 0) {
                if (!bitArray.canReadBits(spsInfo.picOrderCntLsbLength)) {
                    return;
                }
                picOrderCntLsb = bitArray.readBits(spsInfo.picOrderCntLsbLength);
                if (ppsInfo.bottomFieldPicOrderPresent && !fieldPicFlag) {
                    if (!bitArray.canReadExpGolomb()) {
                        return;
                    }
                    deltaPicOrderCntBottom = bitArray.readSignedExpGolomb();
                }
            } else if (spsInfo.picOrderCountType == 1 && !spsInfo.deltaPicOrderAlwaysZeroFlag) {
                if (!bitArray.canReadExpGolomb()) {
                    return;
                }
                deltaPicOrderCnt0 = bitArray.readSignedExpGolomb();
                if (ppsInfo.bottomFieldPicOrderPresent && !fieldPicFlag) {
                    if (!bitArray.canReadExpGolomb()) {
                        return;
                    }
                    deltaPicOrderCnt1 = bitArray.readSignedExpGolomb();
                }
            }
            // Only a fully read header is stored; early returns for missing bytes leave
            // isReadingSlice true so later bytes retry.
            this.previousSlice.set(spsInfo, nalRefIdc, sliceType, frameNum, ppsId, fieldPicFlag, bottomFieldFlagPresent, bottomFieldFlag, isIdr, idrPicId, picOrderCntLsb, deltaPicOrderCntBottom, deltaPicOrderCnt0, deltaPicOrderCnt1);
            this.isReadingSlice = false;
        }

        /**
         * One parsed slice header for picture-change comparison: set raises isValid after a full
         * parse, while isComplete only means the slice type is known.
         */
        public static final class SliceHeader {
            public boolean isValid;
            public boolean isComplete;
            public int ppsId;
            public int sliceTypeValue;
            public NalUnitParser.SpsInfo ppsInfo;
            public int frameNum;
            public int picOrderCntLsb;
            public boolean bottomField;
            public boolean fieldPic;
            public boolean nalRefIdc;
            public boolean idrPicFlag;
            public int idrPicId;
            public int picOrderCntMsb;
            public int deltaPicOrderCntLsb;
            public int deltaPicOrderCnt0;
            public int deltaPicOrderCnt1;

            public SliceHeader() {
            }

            public final void reset() {
                this.isValid = false;
                this.isComplete = false;
            }

            /**
             * Arguments fill fields by position: with the call in appendSliceData, ppsId holds
             * nal_ref_idc, picOrderCntLsb the PPS id, bottomField field_pic_flag, fieldPic whether
             * bottom_field_flag was read, nalRefIdc bottom_field_flag, picOrderCntMsb
             * pic_order_cnt_lsb and deltaPicOrderCntLsb the bottom delta.
             */
            public final void set(NalUnitParser.SpsInfo pps, int nalRefIdc, int sliceType, int frameNum, int ppsId, boolean deltaPicOrderCntBottom, boolean picOrderCntLsb, boolean picOrderCntMsb, boolean idrPicFlag, int picOrderCntLsb2, int deltaPicOrderCntLsb, int deltaPicOrderCntLsb2, int deltaPicOrderCnt0, int deltaPicOrderCnt1) {
                this.ppsInfo = pps;
                this.ppsId = nalRefIdc;
                this.sliceTypeValue = sliceType;
                this.frameNum = frameNum;
                this.picOrderCntLsb = ppsId;
                this.bottomField = deltaPicOrderCntBottom;
                this.fieldPic = picOrderCntLsb;
                this.nalRefIdc = picOrderCntMsb;
                this.idrPicFlag = idrPicFlag;
                this.idrPicId = picOrderCntLsb2;
                this.picOrderCntMsb = deltaPicOrderCntLsb;
                this.deltaPicOrderCntLsb = deltaPicOrderCntLsb2;
                this.deltaPicOrderCnt0 = deltaPicOrderCnt0;
                this.deltaPicOrderCnt1 = deltaPicOrderCnt1;
                this.isValid = true;
                this.isComplete = true;
            }

            public final boolean isSyncSample() {
                return this.isComplete && (this.sliceTypeValue == 7 || this.sliceTypeValue == 2);
            }

            public final void setSliceType(int sliceTypeValue) {
                this.sliceTypeValue = sliceTypeValue;
                this.isComplete = true;
            }

            /**
             * Returns true when this header is valid and sliceHeader is invalid or shows another
             * picture, comparing fields as set fills them: frame number, PPS id, field_pic_flag,
             * bottom_field_flag when both read it, nal_ref_idc when one is zero, POC values, IDR
             * flag, and IDR id when both are IDR.
             */
            public final boolean differsFrom(SliceHeader sliceHeader) {
                if (this.isValid) {
                    if (!sliceHeader.isValid) {
                        return true;
                    }
                    if (this.frameNum != sliceHeader.frameNum) {
                        return true;
                    }
                    if (this.picOrderCntLsb != sliceHeader.picOrderCntLsb) {
                        return true;
                    }
                    if (this.bottomField != sliceHeader.bottomField) {
                        return true;
                    }
                    if (this.fieldPic && sliceHeader.fieldPic && this.nalRefIdc != sliceHeader.nalRefIdc) {
                        return true;
                    }
                    if (this.ppsId != sliceHeader.ppsId && (this.ppsId == 0 || sliceHeader.ppsId == 0)) {
                        return true;
                    }
                    // POC values are compared only when both headers use type 0, or both type 1.
                    if (this.ppsInfo.picOrderCountType == 0 && sliceHeader.ppsInfo.picOrderCountType == 0) {
                        if (this.picOrderCntMsb != sliceHeader.picOrderCntMsb || this.deltaPicOrderCntLsb != sliceHeader.deltaPicOrderCntLsb) {
                            return true;
                        }
                    } else if (this.ppsInfo.picOrderCountType == 1 && sliceHeader.ppsInfo.picOrderCountType == 1 && (this.deltaPicOrderCnt0 != sliceHeader.deltaPicOrderCnt0 || this.deltaPicOrderCnt1 != sliceHeader.deltaPicOrderCnt1)) {
                        return true;
                    }
                    if (this.idrPicFlag != sliceHeader.idrPicFlag) {
                        return true;
                    }
                    if (this.idrPicFlag && sliceHeader.idrPicFlag && this.idrPicId != sliceHeader.idrPicId) {
                        return true;
                    }
                }
                return false;
            }

            public static boolean isNewPicture(SliceHeader first, SliceHeader second) {
                return first.differsFrom(second);
            }
        }
    }
}
