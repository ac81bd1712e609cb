// Stand-in for the parcel creator of the ExoPlayer copy's APIC frame (not served under this name): rebuilds the frame from a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ApicFrameCreator implements Parcelable.Creator<ApicFrame> {
    @Override
    public ApicFrame createFromParcel(Parcel parcel) {
        return new ApicFrame(parcel);
    }

    @Override
    public ApicFrame[] newArray(int size) {
        return new ApicFrame[size];
    }
}
