// Stand-in for the MPEG-2 reader's user data (closed caption) reader, which the served ExoPlayer keeps package-private: hands the GA94 caption data on to the served CeaUtil.
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.CeaUtil;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.List;

public final class UserDataReader {
    public final List<Format> closedCaptionFormats;
    public final TrackOutput[] outputs;

    public UserDataReader(List<Format> closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
        this.outputs = new TrackOutput[closedCaptionFormats.size()];
    }

    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        for (int i = 0; i < outputs.length; i++) {
            idGenerator.generateNewId();
            TrackOutput output = extractorOutput.track(idGenerator.getTrackId(), C.TRACK_TYPE_TEXT);
            // Unlike ExoPlayer, which rejects a format whose MIME type is not CEA-608 or CEA-708,
            // this stub takes any format and copies all its fields, changing only the id.
            output.format(closedCaptionFormats.get(i).buildUpon().setId(idGenerator.getFormatId()).build());
            outputs[i] = output;
        }
    }

    public void consume(long pesTimeUs, ParsableByteArray userDataPayload) {
        if (userDataPayload.bytesLeft() < 9) {
            return;
        }
        int userDataStartCode = userDataPayload.readInt();
        int userDataIdentifier = userDataPayload.readInt();
        int userDataTypeCode = userDataPayload.readUnsignedByte();
        if (userDataStartCode == 0x1B2 && userDataIdentifier == CeaUtil.USER_DATA_IDENTIFIER_GA94
                && userDataTypeCode == CeaUtil.USER_DATA_TYPE_CODE_MPEG_CC) {
            CeaUtil.consumeCcData(pesTimeUs, userDataPayload, outputs);
        }
    }
}
