package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntBooleanParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.z(parcel);
        int i = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.s(parcel);
            switch (SafeParcelReader.m(header)) {
                // Field id 2 fills i and id 3 fills flag; any other id goes to SafeParcelReader.y.
                case 2:
                    i = SafeParcelReader.u(parcel, header);
                    break;
                case 3:
                    flag = SafeParcelReader.n(parcel, header);
                    break;
                default:
                    SafeParcelReader.y(parcel, header);
                    break;
            }
        }
        SafeParcelReader.l(parcel, end);
        return new FlaggedLevel(i, flag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new FlaggedLevel[i];
    }
}
