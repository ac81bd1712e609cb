// Stand-in for a Play services parcel that AccountFeatureRequest holds as its features (no served library holds it; no file shows its fields): it carries no data.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Result6 implements Parcelable {
    public static final Parcelable.Creator<Result6> CREATOR = new Parcelable.Creator<Result6>() {
        @Override
        public Result6 createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Result6();
        }

        @Override
        public Result6[] newArray(int size) {
            return new Result6[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
