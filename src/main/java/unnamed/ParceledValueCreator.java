/*
 * Parcelable.Creator for ParceledValue: createFromParcel hands the parcel to ParceledValue's
 * constructor, and newArray allocates a typed array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParceledValueCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParceledValue(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParceledValue[i];
    }
}
