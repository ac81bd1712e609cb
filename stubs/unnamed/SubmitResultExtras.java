// Stand-in for a Play services parcel that SubmitResultCreator reads inside its result (no served library holds it; no file shows its fields): it carries no data.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SubmitResultExtras implements Parcelable {
    public static final Parcelable.Creator<SubmitResultExtras> CREATOR = new Parcelable.Creator<SubmitResultExtras>() {
        @Override
        public SubmitResultExtras createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new SubmitResultExtras();
        }

        @Override
        public SubmitResultExtras[] newArray(int size) {
            return new SubmitResultExtras[size];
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
