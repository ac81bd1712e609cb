// Stand-in for the parcel that ParceledRecordCreator builds from a Parcel (no file holds it; none of its members is called).
package unnamed;

import android.os.Parcel;

public final class ParceledRecord {
    public ParceledRecord(Parcel parcel) {
    }
}
