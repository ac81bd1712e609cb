// Stand-in for the Play services parcel that ResultCreator reads as field 2 of ResultRecord (no file holds it; none of its members is called).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultDetails implements Parcelable {
    public static final Parcelable.Creator<ResultDetails> CREATOR = new Parcelable.Creator<ResultDetails>() {
        @Override
        public ResultDetails createFromParcel(Parcel parcel) {
            return new ResultDetails();
        }

        @Override
        public ResultDetails[] newArray(int size) {
            return new ResultDetails[size];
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
