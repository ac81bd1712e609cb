// Stand-in for the parcel creator of UuidPayload (not served): reads one back with its parcel constructor.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class UuidPayloadCreator implements Parcelable.Creator<UuidPayload> {
    @Override
    public UuidPayload createFromParcel(Parcel in) {
        return new UuidPayload(in);
    }

    @Override
    public UuidPayload[] newArray(int size) {
        return new UuidPayload[size];
    }
}
