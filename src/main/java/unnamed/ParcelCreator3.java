/*
 * Parcelable creator that rebuilds an ads model object from a Parcel and allocates arrays of that
 * type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.ads.y10(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.y10[i];
    }
}
