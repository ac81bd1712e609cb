// Stand-in for the ads SDK's state parcel of a package session (not served): PackageSession writes it as field 10;
// ResourcePool reads it as its pool settings: c the lifetime setting, e the pool's name, f the most queues, g the most
// ads a queue, h a queue's lifetime in seconds, i the kind of ad, n the eviction policy (1 to 3).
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

    public String c;
    public String e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int n;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
