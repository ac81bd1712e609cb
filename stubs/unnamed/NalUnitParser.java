// Stand-in for the player library's NAL unit helpers under the name the in-tree AvcStreamReader calls: hands on to the
// served NalUnitUtil and gives its parameter sets with the field names the reader reads.
package unnamed;

import com.google.android.exoplayer2.util.NalUnitUtil;

public final class NalUnitParser {
    private NalUnitParser() {
    }

    public static SpsInfo parseSps(byte[] data, int offset, int limit) {
        return new SpsInfo(NalUnitUtil.parseSpsNalUnit(data, offset, limit));
    }

    public static PpsInfo parsePps(byte[] data, int offset, int limit) {
        return new PpsInfo(NalUnitUtil.parsePpsNalUnit(data, offset, limit));
    }

    public static int unescape(byte[] data, int limit) {
        return NalUnitUtil.unescapeStream(data, limit);
    }

    public static int findNalUnit(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        return NalUnitUtil.findNalUnit(data, startOffset, endOffset, prefixFlags);
    }

    public static int getNalUnitType(byte[] data, int offset) {
        return NalUnitUtil.getNalUnitType(data, offset);
    }

    public static void clearPrefixFlags(boolean[] prefixFlags) {
        NalUnitUtil.clearPrefixFlags(prefixFlags);
    }

    public static final class SpsInfo {
        public final int profileIdc;
        public final int constraintFlags;
        public final int levelIdc;
        public final int seqParameterSetId;
        public final int width;
        public final int height;
        public final float pixelAspectRatio;
        public final boolean separateColorPlaneFlag;
        public final boolean frameMbsOnlyFlag;
        public final int frameNumLength;
        public final int picOrderCountType;
        public final int picOrderCntLsbLength;
        public final boolean deltaPicOrderAlwaysZeroFlag;

        SpsInfo(NalUnitUtil.SpsData data) {
            this.profileIdc = data.profileIdc;
            this.constraintFlags = data.constraintsFlagsAndReservedZero2Bits;
            this.levelIdc = data.levelIdc;
            this.seqParameterSetId = data.seqParameterSetId;
            this.width = data.width;
            this.height = data.height;
            this.pixelAspectRatio = data.pixelWidthHeightRatio;
            this.separateColorPlaneFlag = data.separateColorPlaneFlag;
            this.frameMbsOnlyFlag = data.frameMbsOnlyFlag;
            this.frameNumLength = data.frameNumLength;
            this.picOrderCountType = data.picOrderCountType;
            this.picOrderCntLsbLength = data.picOrderCntLsbLength;
            this.deltaPicOrderAlwaysZeroFlag = data.deltaPicOrderAlwaysZeroFlag;
        }
    }

    public static final class PpsInfo {
        public final int picParameterSetId;
        public final int seqParameterSetId;
        public final boolean bottomFieldPicOrderPresent;

        PpsInfo(NalUnitUtil.PpsData data) {
            this.picParameterSetId = data.picParameterSetId;
            this.seqParameterSetId = data.seqParameterSetId;
            this.bottomFieldPicOrderPresent = data.bottomFieldPicOrderInFramePresentFlag;
        }
    }
}
