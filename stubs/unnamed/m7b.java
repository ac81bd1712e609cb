// Stand-in for the ads SDK's the ad size parcel (obfuscated, not served): the lightweight ad manager only takes and ignores it;
// a parcel of no fields of its own, as ParcelableCredential writes and reads it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class m7b implements Parcelable {
    public static final Parcelable.Creator<m7b> CREATOR = new Parcelable.Creator<m7b>() {
        @Override
        public m7b createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new m7b();
        }

        @Override
        public m7b[] newArray(int size) {
            return new m7b[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest));
    }
}
