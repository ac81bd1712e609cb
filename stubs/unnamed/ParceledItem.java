// Stand-in for the parcel that ParceledItemCreator builds from a Parcel (no file holds it; none of its members is called).
package unnamed;

import android.os.Parcel;

public final class ParceledItem {
    public ParceledItem(Parcel parcel) {
    }
}
