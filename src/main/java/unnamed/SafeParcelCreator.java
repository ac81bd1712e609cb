/*
 * Rebuilds a LogEventRequest from a Parcel in the safe-parcel format. It reads the object header
 * to learn where the object ends, then reads field headers up to that position and dispatches on
 * each field id. Fields that never appear keep their defaults: null for objects and arrays, true
 * for enabled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LoggerContext loggerContext = null;
        byte[] byteData = null;
        int[] intData = null;
        String[] stringData = null;
        int[] moreIntData = null;
        byte[][] byteArrays = null;
        TokenEntry[] tokens = null;
        boolean enabled = true;
        // Fields may come in any order; a repeated id overwrites the value read earlier.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    loggerContext = SafeParcelReader.createParcelable(parcel, header, LoggerContext.CREATOR);
                    break;
                case 3:
                    byteData = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    intData = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    stringData = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 6:
                    moreIntData = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 7:
                    byteArrays = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 8:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    tokens = SafeParcelReader.createTypedArray(parcel, header, TokenEntry.CREATOR);
                    break;
                default:
                    // Field ids this reader does not handle are passed over instead of breaking
                    // the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LogEventRequest(loggerContext, byteData, intData, stringData, moreIntData, byteArrays, enabled, tokens);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array entries are null until filled.
        return new LogEventRequest[size];
    }
}
