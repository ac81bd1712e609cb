// Stand-in for the parcel creator of the ExoPlayer copy's PRIV frame (not served under this name): rebuilds the frame from a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrivateFrameCreator implements Parcelable.Creator<PrivateFrame> {
    @Override
    public PrivateFrame createFromParcel(Parcel parcel) {
        return new PrivateFrame(parcel);
    }

    @Override
    public PrivateFrame[] newArray(int size) {
        return new PrivateFrame[size];
    }
}
