// Stand-in for the Play services parcel that RequestParcelCreator reads into RequestParcel (no file holds it; none of its members is called).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InfoParcel implements Parcelable {
    public static final Parcelable.Creator<InfoParcel> CREATOR = new Parcelable.Creator<InfoParcel>() {
        @Override
        public InfoParcel createFromParcel(Parcel parcel) {
            return new InfoParcel();
        }

        @Override
        public InfoParcel[] newArray(int size) {
            return new InfoParcel[size];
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
