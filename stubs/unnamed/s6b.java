// Stand-in for the ads SDK's mediation data of an ad request (obfuscated, not served): a safe parcel with no fields of its own that AdRequestParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class s6b extends AbstractSafeParcelable {
    public static final Parcelable.Creator<s6b> CREATOR = new Parcelable.Creator<s6b>() {
        @Override
        public s6b createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new s6b();
        }

        @Override
        public s6b[] newArray(int size) {
            return new s6b[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel));
    }
}
