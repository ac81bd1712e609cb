// Stand-in for the player library's SCTE-35 private command (its parser is package-private), as FrameDecoder reads it:
// the command's identifier and the bytes that follow it.
package unnamed;

import android.os.Parcel;

import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class ExtendedFrame extends SpliceCommand {
    public final long ptsAdjustment;
    public final long identifier;
    public final byte[] commandBytes;

    public ExtendedFrame(long identifier, byte[] commandBytes, long ptsAdjustment) {
        this.ptsAdjustment = ptsAdjustment;
        this.identifier = identifier;
        this.commandBytes = commandBytes;
    }

    public static ExtendedFrame parse(ParsableByteArray data, int commandLength, long ptsAdjustment) {
        long identifier = data.readUnsignedInt();
        byte[] commandBytes = new byte[commandLength - 4];
        data.readBytes(commandBytes, 0, commandBytes.length);
        return new ExtendedFrame(identifier, commandBytes, ptsAdjustment);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(ptsAdjustment);
        dest.writeLong(identifier);
        dest.writeByteArray(commandBytes);
    }
}
