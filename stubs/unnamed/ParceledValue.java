// Stand-in for the parcel that ParceledValueCreator builds from a Parcel (no file holds it; none of its members is called).
package unnamed;

import android.os.Parcel;

public final class ParceledValue {
    public ParceledValue(Parcel parcel) {
    }
}
