/*
 * Reads a FlaggedBinder from a safe-parcel stream. It walks field headers up to the object's end
 * position, taking field 1 as the boolean flag and field 2 as the IBinder, and skips any other
 * field id.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FlagBinderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel keeps its default here, false or null, so a FlaggedBinder
        // is still built.
        boolean flag = false;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    binder = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                flag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the end position the header declared.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FlaggedBinder(flag, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlaggedBinder[size];
    }
}
