// Stand-in for the measurement SDK's event parameters parcel (no file holds it): keeps the Bundle it is built from and hands back a copy.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParamsBundle implements Parcelable {
    public static final Parcelable.Creator<ParamsBundle> CREATOR = new Parcelable.Creator<ParamsBundle>() {
        @Override
        public ParamsBundle createFromParcel(Parcel parcel) {
            return new ParamsBundle(parcel.readBundle(ParamsBundle.class.getClassLoader()));
        }

        @Override
        public ParamsBundle[] newArray(int size) {
            return new ParamsBundle[size];
        }
    };

    private final Bundle bundle;

    public ParamsBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Bundle toBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.bundle);
    }
}
