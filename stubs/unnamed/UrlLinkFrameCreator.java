// Stand-in for the parcel creator of the ExoPlayer copy's URL link frame (not served under this name): rebuilds the frame from a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UrlLinkFrameCreator implements Parcelable.Creator<UrlLinkFrame> {
    @Override
    public UrlLinkFrame createFromParcel(Parcel parcel) {
        return new UrlLinkFrame(parcel);
    }

    @Override
    public UrlLinkFrame[] newArray(int size) {
        return new UrlLinkFrame[size];
    }
}
