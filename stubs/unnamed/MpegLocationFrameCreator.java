// Stand-in for the parcel creator of the ExoPlayer copy's MLLT frame (not served under this name): rebuilds the frame from a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MpegLocationFrameCreator implements Parcelable.Creator<MpegLocationFrame> {
    @Override
    public MpegLocationFrame createFromParcel(Parcel parcel) {
        return new MpegLocationFrame(parcel);
    }

    @Override
    public MpegLocationFrame[] newArray(int size) {
        return new MpegLocationFrame[size];
    }
}
