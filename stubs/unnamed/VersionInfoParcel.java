package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ads SDK version info parcel: the SDK version string its callers report, written to and read from a
// parcel; AdsClientFactory makes it from the service and client versions.
public final class VersionInfoParcel implements Parcelable {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new Parcelable.Creator<VersionInfoParcel>() {
        @Override
        public VersionInfoParcel createFromParcel(Parcel source) {
            return new VersionInfoParcel(source.readString());
        }

        @Override
        public VersionInfoParcel[] newArray(int size) {
            return new VersionInfoParcel[size];
        }
    };

    public final String versionString;

    public VersionInfoParcel(String versionString) {
        this.versionString = versionString;
    }

    public VersionInfoParcel(int serviceVersion, int clientVersion, boolean clientJar, boolean lite) {
        this(serviceVersion + "." + clientVersion + "." + (clientJar ? 1 : 0) + (lite ? ".lite" : ""));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(versionString);
    }
}
