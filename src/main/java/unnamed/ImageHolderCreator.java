/*
 * Rebuilds an ImageHolder from a SafeParcel-encoded parcel. It walks field headers up to the
 * object's end position and collects two Uris and a typed list.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ImageHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Uri uri = null;
        Uri uri2 = null;
        ArrayList arrayList = null;
        // Field 1 fills uri, 2 fills uri2, 3 fills the StringParcelable list, and any other id is
        // skipped. Absent fields stay null, and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        arrayList = SafeParcelReader.createTypedList(parcel, header, StringParcelable.CREATOR);
                    }
                } else {
                    uri2 = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                }
            } else {
                uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
            }
        }
        // Throws if reading stopped anywhere other than exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ImageHolder(uri, uri2, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ImageHolder[i];
    }
}
