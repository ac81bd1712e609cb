// Stand-in for the parcel helper of the advertising id service proxy (not served): a boolean travels as an int.
package unnamed;

import android.os.Parcel;

public final class ParcelHelper {
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
