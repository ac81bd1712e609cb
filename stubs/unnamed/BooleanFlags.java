// Stand-in for the Play services parcel that BooleanFlagsCreator reads (no served library holds it): the values it is built from, written under the ids the creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanFlags implements Parcelable {
    public static final Parcelable.Creator<BooleanFlags> CREATOR = new BooleanFlagsCreator();

    public final boolean value1;
    public final boolean value2;
    public final boolean value3;

    public BooleanFlags(boolean value1, boolean value2, boolean value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, this.value1);
        SafeParcelWriter.writeBoolean(parcel, 3, this.value2);
        SafeParcelWriter.writeBoolean(parcel, 4, this.value3);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
