/*
 * Rebuilds an AuthParcel from a Parcel written in the SafeParcel layout, and allocates typed
 * arrays for bulk reads. createFromParcel reads the object header to learn where this object's
 * data ends. It then walks field headers up to that position, routing each known field id into a
 * local and stepping over ids it does not recognise. Any field missing from the parcel keeps its
 * default of null or false.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each slot starts unset, so a parcel that omits a field still yields an AuthParcel with
        // that value left null or false.
        String string2 = null;
        IBinder iBinder = null;
        Intent intent = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        boolean bool = false;
        // The returned value is the absolute parcel position where this object ends, and the loop
        // below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 2 to 8 are strings, 9 is an Intent, 10 is a binder and 11 is a boolean; id 1 has
            // no case, so it is skipped like any unknown id.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    string2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    string3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    string4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    string5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    string6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    string7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    string8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                case 10:
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 11:
                    bool = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping by the size encoded in the header keeps the reader aligned on the
                    // next field's header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading landed exactly on end, so a parcel whose field sizes do not add up
        // is rejected rather than accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field ids: the seven strings come first, followed by
        // the Intent, the binder and the boolean.
        return new AuthParcel(string2, string3, string4, string5, string6, string7, string8, intent, iBinder, bool);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthParcel[size];
    }
}
