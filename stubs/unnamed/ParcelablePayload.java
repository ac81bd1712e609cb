// Stand-in for the parcel that ParcelablePayloadCreator builds from a Parcel (no file holds it; none of its members is called).
package unnamed;

import android.os.Parcel;

public final class ParcelablePayload {
    public ParcelablePayload(Parcel parcel) {
    }
}
