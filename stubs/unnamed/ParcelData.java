// Stand-in for the parcel that ParcelableCreator builds from a Parcel (no file holds it; none of its members is called).
package unnamed;

import android.os.Parcel;

public final class ParcelData {
    public ParcelData(Parcel parcel) {
    }
}
