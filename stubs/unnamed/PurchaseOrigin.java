// Stand-in for the measurement SDK's user attribute parcel as ParcelableData holds it (no file holds it; none of its members is called).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PurchaseOrigin implements Parcelable {
    public static final Parcelable.Creator<PurchaseOrigin> CREATOR = new Parcelable.Creator<PurchaseOrigin>() {
        @Override
        public PurchaseOrigin createFromParcel(Parcel parcel) {
            return new PurchaseOrigin();
        }

        @Override
        public PurchaseOrigin[] newArray(int size) {
            return new PurchaseOrigin[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
