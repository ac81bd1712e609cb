/*
 * Picks an elementary-stream reader for each transport-stream stream type and works out which
 * closed-caption formats the caption reader inside a video reader should expose.
 * createPayloadReader switches on the stream type, uses hasFlag to drop streams switched off by a
 * flag, and wraps most readers in PayloadReaderAdapter. For MPEG-2, H.264 and H.265 video it
 * builds a caption reader from parseCaptionDescriptors. That method either returns the configured
 * default list or parses caption service descriptors from the stream's descriptor bytes.
 */
package unnamed;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.ts.Ac3Reader;
import com.google.android.exoplayer2.extractor.ts.AdtsReader;
import com.google.android.exoplayer2.extractor.ts.Id3Reader;
import com.google.android.exoplayer2.extractor.ts.SeiReader;
import com.google.android.exoplayer2.extractor.ts.DtsReader;
import com.google.android.exoplayer2.extractor.ts.H264Reader;
import com.google.android.exoplayer2.extractor.ts.H265Reader;
import com.google.android.exoplayer2.extractor.ts.LatmReader;
import com.google.android.exoplayer2.extractor.ts.MpegAudioReader;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.extractor.ts.SectionReader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * {@link TsPayloadReader.Factory} that creates payload readers by stream type.
 */
public final class CaptionReaderFactory implements TsPayloadReader.Factory {

    /**
     * Bit flags combined with OR into the constructor's flags value and tested with hasFlag; each
     * is a distinct power of two, so they can be set independently.
     */
    private static final int FLAG_ALLOW_NON_IDR_KEYFRAMES = 1;
    private static final int FLAG_IGNORE_AAC_STREAM = 2;
    private static final int FLAG_IGNORE_H264_STREAM = 4;
    private static final int FLAG_DETECT_ACCESS_UNITS = 8;
    private static final int FLAG_IGNORE_SPLICE_INFO_STREAM = 16;
    private static final int FLAG_OVERRIDE_CAPTION_DESCRIPTORS = 32;

    /**
     * Compared against the streamType argument of createPayloadReader; a value not listed here
     * reaches the default branch and yields null.
     */
    private static final int TYPE_MPEG2VIDEO = 2;
    private static final int TYPE_MPA = 3;
    private static final int TYPE_MPA_LSF = 4;
    private static final int TYPE_AAC_ADTS = 15;
    private static final int TYPE_AAC_LATM = 17;
    private static final int TYPE_METADATA = 21;
    private static final int TYPE_H264 = 27;
    private static final int TYPE_H265 = 36;
    private static final int TYPE_DVBSUBS = 89;
    private static final int TYPE_AC3 = 129;
    private static final int TYPE_HDMV_DTS = 130;
    private static final int TYPE_SPLICE_INFO = 134;
    private static final int TYPE_E_AC3 = 135;
    private static final int TYPE_DTS = 138;

    /**
     * Descriptor tag that parseCaptionDescriptors reads as a caption service descriptor;
     * descriptors with other tags are skipped by their length.
     */
    private static final int DESCRIPTOR_TAG_CAPTION_SERVICE = 134;

    public final int flags;
    /**
     * Fallback caption formats, returned as the same list instance when the override flag is set
     * or when no caption service descriptor appears.
     */
    public final List<Format> descriptors;

    /**
     * @param flags A set of flags specifying the behavior of the factory.
     */
    public CaptionReaderFactory(int flags) {
        // Defaults to one CEA-608 text format held in an immutable one-element list.
        this(
                flags, Collections.singletonList(TextFormatFactory.createTextFormat(null, "application/cea-608", 0, null)));
    }

    /**
     * @param flags A set of flags specifying the behavior of the factory.
     * @param closedCaptionFormats The caption formats used when no caption service descriptor
     *                             replaces them.
     */
    public CaptionReaderFactory(
            int flags, List<Format> closedCaptionFormats) {
        this.flags = flags;
        this.descriptors = closedCaptionFormats;
    }

    @Override
    public SparseArray<TsPayloadReader> createInitialPayloadReaders() {
        // Returns an empty SparseArray, so this factory registers no readers ahead of
        // createPayloadReader.
        return new SparseArray<>();
    }

    @Override
    public TsPayloadReader createPayloadReader(int streamType, TsPayloadReader.EsInfo esInfo) {
        // Null means no reader, both for unknown types and for types switched off by a flag; with
        // FLAG_IGNORE_AAC_STREAM set, ADTS and LATM streams both return null.
        switch (streamType) {
            case TYPE_MPA:
            case TYPE_MPA_LSF:
                return new PayloadReaderAdapter(new MpegAudioReader(esInfo.language));
            case TYPE_AAC_ADTS:
                return !hasFlag(FLAG_IGNORE_AAC_STREAM)
                        ? new PayloadReaderAdapter(new AdtsReader(false, esInfo.language)) : null;
            case TYPE_AAC_LATM:
                return !hasFlag(FLAG_IGNORE_AAC_STREAM)
                        ? new PayloadReaderAdapter(new LatmReader(esInfo.language)) : null;
            case TYPE_AC3:
            case TYPE_E_AC3:
                return new PayloadReaderAdapter(new Ac3Reader(esInfo.language));
            case TYPE_DTS:
            case TYPE_HDMV_DTS:
                return new PayloadReaderAdapter(new DtsReader(esInfo.language));
            case TYPE_METADATA:
                return new PayloadReaderAdapter(new Id3Reader());
            case TYPE_DVBSUBS:
                return new PayloadReaderAdapter(new DvbSubtitleTrack(esInfo.dvbSubtitleInfos));
            case TYPE_MPEG2VIDEO:
                // MPEG-2 video gets its captions through a UserDataReader, while H.264 and H.265
                // below get a SeiReader; both are built from the same parsed format list.
                return new PayloadReaderAdapter(new Mpeg2VideoReader(createSeiReader(esInfo)));
            case TYPE_H264:
                // The keyframe and access-unit flags go straight to H264Reader, so they only
                // affect H.264 streams.
                return !hasFlag(FLAG_IGNORE_H264_STREAM)
                        ? new PayloadReaderAdapter(new H264Reader(createSubtitleReader(esInfo),
                                hasFlag(FLAG_ALLOW_NON_IDR_KEYFRAMES), hasFlag(FLAG_DETECT_ACCESS_UNITS)))
                        : null;
            case TYPE_H265:
                return new PayloadReaderAdapter(new H265Reader(createSubtitleReader(esInfo)));
            case TYPE_SPLICE_INFO:
                return !hasFlag(FLAG_IGNORE_SPLICE_INFO_STREAM)
                        ? new SectionReader(new SpliceInfoSectionReader()) : null;
            default:
                // Do nothing.
                break;
        }
        return null;
    }

    public final SeiReader createSubtitleReader(TsPayloadReader.EsInfo esInfo) {
        return new SeiReader(parseCaptionDescriptors(esInfo));
    }

    public final UserDataReader createSeiReader(TsPayloadReader.EsInfo esInfo) {
        return new UserDataReader(parseCaptionDescriptors(esInfo));
    }

    /**
     * Reads descriptors as tag byte, length byte, body. The result starts as the default list and
     * is replaced by a fresh list at each caption service descriptor, so if two appear, only the
     * last one's services are returned; empty descriptor bytes return the default list.
     */
    public final List<Format> parseCaptionDescriptors(TsPayloadReader.EsInfo esInfo) {
        if (hasFlag(FLAG_OVERRIDE_CAPTION_DESCRIPTORS)) {
            return descriptors;
        }
        ParsableByteArray descriptorBytes = new ParsableByteArray(esInfo.descriptorBytes);
        List<Format> captionChannelFormats = descriptors;
        while (descriptorBytes.bytesLeft() > 0) {
            int descriptorTag = descriptorBytes.readUnsignedByte();
            int descriptorLength = descriptorBytes.readUnsignedByte();
            // The end of the body is computed before reading it, so the position can be reset no
            // matter how many bytes the service loop consumed.
            int nextDescriptorPosition = descriptorBytes.getPosition() + descriptorLength;
            if (descriptorTag == DESCRIPTOR_TAG_CAPTION_SERVICE) {
                captionChannelFormats = new ArrayList<>();
                // Only the low five bits count services, giving 0 to 31 entries of six bytes each:
                // three of language, then a type byte, a flags byte and a reserved byte.
                int numberOfServices = descriptorBytes.readUnsignedByte() & 0x1F;
                for (int i = 0; i < numberOfServices; i++) {
                    String language = descriptorBytes.readString(3);
                    int captionTypeByte = descriptorBytes.readUnsignedByte();
                    // The high bit of the type byte selects CEA-708, with the channel in the low
                    // six bits: 0x85 gives CEA-708 channel 5, while 0x05 gives CEA-608 with
                    // channel fixed at 1.
                    boolean isDigital = (captionTypeByte & 0x80) != 0;
                    String mimeType;
                    int accessibilityChannel;
                    if (isDigital) {
                        mimeType = "application/cea-708";
                        accessibilityChannel = captionTypeByte & 0x3F;
                    } else {
                        mimeType = "application/cea-608";
                        accessibilityChannel = 1;
                    }
                    // This local byte shadows the flags field; inside the loop flags means the
                    // service's flags byte, not the factory's bits.
                    byte flags = (byte) descriptorBytes.readUnsignedByte();
                    descriptorBytes.skipBytes(1); // reserved.
                    List<byte[]> initializationData = null;
                    if (isDigital) {
                        // Bit 0x40 of the service flags is encoded as initialization data, only
                        // for CEA-708; CEA-608 formats get null.
                        boolean easyReader = (flags & 0x40) != 0;
                        initializationData = BooleanEncoder.encode(easyReader);
                    }
                    Format format =
                            TextFormatFactory.createCaptionFormat(
                                    null,
                                    mimeType,
                                    /* codecs= */ null,
                                    -1,
                                    0,
                                    language,
                                    accessibilityChannel,
                                    /* drmInitData= */ null,
                                    Long.MAX_VALUE,
                                    initializationData);
                    captionChannelFormats.add(format);
                }
            }
            // Moves to the next descriptor by its declared length, which also skips any body bytes
            // the loop did not read.
            descriptorBytes.setPosition(nextDescriptorPosition);
        }
        return captionChannelFormats;
    }

    public final boolean hasFlag(int flag) {
        // True if any bit of flag is set: with flags 6, hasFlag(2) and hasFlag(4) are true and
        // hasFlag(8) is false.
        return (flag & flags) != 0;
    }

}
