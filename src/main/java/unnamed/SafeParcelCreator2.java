/*
 * Reads a SafeParcelValue back from a Parcel in the safe-parcel layout. It validates the object
 * header to learn where the object ends, then reads field headers up to that offset, filling one
 * local per known field id. Fields never seen stay null, and the constructor receives null for
 * them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for SafeParcelValue
 */
public final class SafeParcelCreator2 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        byte[] data = null;
        byte[][] dataList1 = null;
        byte[][] dataList2 = null;
        byte[][] dataList3 = null;
        byte[][] dataList4 = null;
        int[] version = null;
        byte[][] dataList5 = null;

        // Field ids may arrive in any order, and a repeated id overwrites the earlier value. Ids 2
        // to 9 are read; any other id, including 1, is skipped by its header's size, so extra
        // fields do not break parsing.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    data = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    dataList1 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 5:
                    dataList2 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 6:
                    dataList3 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 7:
                    dataList4 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 8:
                    version = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 9:
                    dataList5 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Confirms that reading stopped exactly at the object's end offset; SafeParcelReader
        // throws a parse exception otherwise.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the SafeParcelValue constructor: name, data, lists one to
        // four, version, then list five.
        return new SafeParcelValue(
                name,
                data,
                dataList1,
                dataList2,
                dataList3,
                dataList4,
                version,
                dataList5
        );
    }

    @Override
    public final Object[] newArray(int size) {
        // Each slot of the new array starts as null.
        return new SafeParcelValue[size];
    }

}
