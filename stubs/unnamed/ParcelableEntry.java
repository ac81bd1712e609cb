// Stand-in for the parcel that ParcelableEntryCreator builds from a Parcel (no file holds it; none of its members is called).
package unnamed;

import android.os.Parcel;

public final class ParcelableEntry {
    public ParcelableEntry(Parcel parcel) {
    }
}
