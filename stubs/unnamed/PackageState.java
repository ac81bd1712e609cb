// Stand-in for the ads SDK's state parcel of a package session (not served): PackageSession writes it as field 10;
// it carries no field its callers read.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageState implements Parcelable {
    public static final Parcelable.Creator<PackageState> CREATOR = new Parcelable.Creator<PackageState>() {
        @Override
        public PackageState createFromParcel(Parcel source) {
            return new PackageState();
        }

        @Override
        public PackageState[] newArray(int size) {
            return new PackageState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
