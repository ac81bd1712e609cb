/*
 * Rebuilds a FlagsParcel from a SafeParcelable-encoded Parcel and allocates typed arrays of it.
 * createFromParcel reads the object header to learn where the object ends. It then loops over
 * field headers, stores ids 2 to 10 in local variables and skips every other id. Finally it checks
 * that reading stopped exactly at the end. Fields missing from the parcel keep Java defaults:
 * false, null, 0.0f or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FlagsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean field2 = false;
        boolean field3 = false;
        String field4 = null;
        boolean field5 = false;
        float field6 = 0.0f;
        int field7 = 0;
        boolean field8 = false;
        boolean field9 = false;
        boolean field10 = false;
        // Each read or skip moves dataPosition past one whole field, so the loop ends when the
        // position reaches the end offset from the object header.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // An unknown field is skipped by its encoded length, so a parcel carrying
                    // extra or newer ids still decodes the known ones.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not land exactly on the end offset, instead of returning a partly
        // read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows field ids 2 through 10. A field with id 1 falls into the default
        // branch and is skipped.
        return new FlagsParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10);
    }

    @Override
    public final Object[] newArray(int size) {
        // Supplies a typed FlagsParcel array for Parcelable array handling; every slot starts
        // null.
        return new FlagsParcel[size];
    }
}
