// Stand-in for the SafetyNet callbacks' account result parcel (no file holds it; only its creator is called): the creator
// reads it past as a safe-parcelable object.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Account2 extends BaseParcelable {
    public static final Parcelable.Creator<Account2> CREATOR = new Parcelable.Creator<Account2>() {
        @Override
        public Account2 createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Account2();
        }

        @Override
        public Account2[] newArray(int size) {
            return new Account2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
