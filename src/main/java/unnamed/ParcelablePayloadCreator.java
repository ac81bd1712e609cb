/*
 * Recreates ParcelablePayload objects from a Parcel and makes typed ParcelablePayload arrays, as
 * Parcelable.Creator requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelablePayload(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelablePayload[i];
    }
}
