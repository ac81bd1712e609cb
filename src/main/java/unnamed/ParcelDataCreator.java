/*
 * Parcelable.Creator that reads a SafeParcel-encoded object. It validates the object header to
 * find where the object ends, then walks the field headers up to that point. Strings, booleans and
 * string lists are stored by field ID, and the result is built from them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field that is absent from the parcel keeps its default here: null for strings and
        // lists, false for flags.
        String firstString = null;
        String secondString = null;
        ArrayList<String> firstList = null;
        ArrayList<String> secondList = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        boolean fourthFlag = false;
        // Each header carries its field ID and size, so fields can arrive in any order and
        // dispatch is by ID.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    firstList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 7:
                    thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    fourthFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    secondList = SafeParcelReader.createStringList(parcel, header);
                    break;
                default:
                    // An unrecognized ID, including 1, is skipped by its size, so reading stays
                    // aligned for the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the ID order: the flags for IDs 4 and 5 come before the
        // list for ID 6.
        return new com.google.android.gms.internal.ads.ef(firstString, secondString, firstFlag, secondFlag, firstList, thirdFlag, fourthFlag, secondList);
    }

    @Override
    public final Object[] newArray(int n) {
        return new com.google.android.gms.internal.ads.ef[n];
    }
}
