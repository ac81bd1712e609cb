/*
 * Rebuilds a SubmitResult from a safe-parcel encoded Parcel. It reads tagged fields until the
 * object's end position, maps field ids 1 to 7, 11 and 12 onto constructor arguments, and skips
 * any other id. newArray supplies typed arrays for the Parcelable framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SubmitResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        SubmitResultExtras extras = null;
        // Reads the object header and returns the parcel position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        String fourthString = null;
        SubmitResultEntry[] entries = null;
        // Default used when the parcel has no field 4; absent strings, the entries array and the
        // extras stay null, and absent flags stay false.
        int intValue = 1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order, and a repeated id overwrites the earlier value; the
            // default branch's position in the switch does not change which cases match.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    thirdString = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    entries = SafeParcelReader.createTypedArray(parcel, header, SubmitResultEntry.CREATOR);
                    break;
                default:
                    // Moves past a field with an id not listed here, so parcels carrying extra
                    // fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 11:
                    fourthString = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    extras = SafeParcelReader.createParcelable(parcel, header, SubmitResultExtras.CREATOR);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position and throws if it went past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order: 1, 2, 3, 4, 5, 6, 7, 11, 12.
        return new SubmitResult(firstString, secondString, firstFlag, intValue, secondFlag, thirdString, entries, fourthString, extras);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SubmitResult[i];
    }
}
