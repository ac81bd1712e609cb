/*
 * Rebuilds a ConnectionExtras from a SafeParcel-encoded Parcel by reading tagged fields until the
 * object's end offset. Fields may arrive in any order, and fields with unknown ids are skipped. A
 * field that is absent keeps its default: a null bundle, a null feature array, 0 for the int and a
 * null record.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for ExtraData.
 */
public final class ExtraDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where its payload ends; the loop below
        // must stop there.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        Feature[] featureArr = null;
        int i = 0;
        ParcelableRecord connectionTelemetryConfiguration = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            final int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        connectionTelemetryConfiguration = SafeParcelReader.createParcelable(parcel, header, ParcelableRecord.CREATOR);
                    }
                } else {
                    i = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                featureArr = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
            }
        }
        // Throws if reading overran or stopped short of the end offset, which marks the parcel as
        // malformed.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionExtras(bundle, featureArr, i, connectionTelemetryConfiguration);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionExtras[i];
    }
}
