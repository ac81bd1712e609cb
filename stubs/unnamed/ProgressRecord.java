// Stand-in for the Play services parcel that ProgressRecordCreator reads (no served library holds it): the values it is built from, written under the ids the creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProgressRecord implements Parcelable {
    public static final Parcelable.Creator<ProgressRecord> CREATOR = new ProgressRecordCreator();

    public final int value1;
    public final int value2;
    public final int value3;
    public final long value4;
    public final long value5;
    public final String value6;
    public final String value7;
    public final int value8;

    public ProgressRecord(int value1, int value2, int value3, long value4, long value5, String value6, String value7, int value8) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value1);
        SafeParcelWriter.writeInt(parcel, 2, this.value2);
        SafeParcelWriter.writeInt(parcel, 3, this.value3);
        SafeParcelWriter.writeLong(parcel, 4, this.value4);
        SafeParcelWriter.writeLong(parcel, 5, this.value5);
        SafeParcelWriter.writeString(parcel, 6, this.value6, false);
        SafeParcelWriter.writeString(parcel, 7, this.value7, false);
        SafeParcelWriter.writeInt(parcel, 8, this.value8);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
