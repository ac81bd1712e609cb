package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ViewWrapperParcelableCreator implements Parcelable.Creator<ViewWrapperParcelable> {
    @Override
    public final ViewWrapperParcelable createFromParcel(Parcel parcel) {
        int z = SafeParcelReader.z(parcel);
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        while (parcel.dataPosition() < z) {
            int s = SafeParcelReader.s(parcel);
            int m = SafeParcelReader.m(s);
            // Field 1 fills the first constructor argument and field 2 the second, whatever order
            // they arrive in; other field numbers take the remaining branch.
            if (m == 1) {
                iBinder2 = SafeParcelReader.t(parcel, s);
            } else if (m != 2) {
                SafeParcelReader.y(parcel, s);
            } else {
                iBinder = SafeParcelReader.t(parcel, s);
            }
        }
        SafeParcelReader.l(parcel, z);
        // A binder whose field never appears is passed as null.
        return new ViewWrapperParcelable(iBinder2, iBinder);
    }

    @Override
    public final ViewWrapperParcelable[] newArray(int i) {
        return new ViewWrapperParcelable[i];
    }
}
