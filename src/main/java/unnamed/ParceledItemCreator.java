/*
 * Rebuilds ParceledItem objects through ParceledItem's Parcel constructor and makes ParceledItem
 * arrays of the requested length for the Parcelable framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParceledItemCreator implements Parcelable.Creator {
    public ParceledItemCreator() {
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParceledItem[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParceledItem(parcel);
    }
}
