/*
 * Parcelable creator that rebuilds an ExtraData from the SafeParcel format. It reads the object
 * header to find the end position, then loops over field headers. Each known id from 2 to 11 is
 * stored in its own local and unknown ids are skipped. Finally it checks that reading stopped
 * exactly at the end before calling the constructor.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ExtraDataCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: null strings and bundle, zero numbers
        // and false.
        String stringField2 = null;
        long longField3 = 0;
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        Bundle bundleField7 = null;
        long longField9 = 0;
        String stringField10 = null;
        int intField11 = 0;
        boolean booleanField8 = false;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    longField3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    stringField5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    stringField6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    bundleField7 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    booleanField8 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    longField9 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    stringField10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    intField11 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so parcels that carry extra
                    // fields still read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This throws if reading overran or fell short of the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in id order: strings 2, 4, 5 and 6, the bundle from 7, then the
        // boolean from 8 before the long from 9.
        return new ExtraData(stringField2, longField3, stringField4, stringField5, stringField6, bundleField7, booleanField8, longField9, stringField10, intField11);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array slots start out null.
        return new ExtraData[size];
    }
}
