/*
 * Rebuilds a ViewWrapperParcelable from a SafeParcel-formatted Parcel. It reads two binder fields
 * by field id and skips any others.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ViewWrapperParcelableCreator implements Parcelable.Creator<ViewWrapperParcelable> {
    @Override
    public final ViewWrapperParcelable createFromParcel(Parcel parcel) {
        // z is the end position of this object's data, and the loop reads field headers until it
        // reaches that position.
        int z = SafeParcelReader.validateObjectHeader(parcel);
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        while (parcel.dataPosition() < z) {
            int s = SafeParcelReader.readHeader(parcel);
            int m = SafeParcelReader.getFieldId(s);
            // Field 1 becomes the first constructor argument and field 2 the second; an absent
            // field stays null.
            if (m == 1) {
                iBinder2 = SafeParcelReader.readIBinder(parcel, s);
            } else if (m != 2) {
                SafeParcelReader.skipUnknownField(parcel, s);
            } else {
                iBinder = SafeParcelReader.readIBinder(parcel, s);
            }
        }
        // Throws if the read position does not land exactly on the declared end.
        SafeParcelReader.ensureAtEnd(parcel, z);
        return new ViewWrapperParcelable(iBinder2, iBinder);
    }

    @Override
    public final ViewWrapperParcelable[] newArray(int i) {
        // Returns an array of the requested size with every slot null.
        return new ViewWrapperParcelable[i];
    }
}
