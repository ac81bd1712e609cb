// Stand-in for the measurement SDK's user attribute parcel as ParcelableData holds it (no file holds it): the attribute's value, which ResolvePurchaseRunnable reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PurchaseOrigin implements Parcelable {
    public static final Parcelable.Creator<PurchaseOrigin> CREATOR = new Parcelable.Creator<PurchaseOrigin>() {
        @Override
        public PurchaseOrigin createFromParcel(Parcel parcel) {
            return new PurchaseOrigin(parcel.readValue(PurchaseOrigin.class.getClassLoader()));
        }

        @Override
        public PurchaseOrigin[] newArray(int size) {
            return new PurchaseOrigin[size];
        }
    };

    public final Object value;

    public PurchaseOrigin(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(value);
    }
}
