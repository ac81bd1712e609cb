// Stand-in for the ads SDK's the ad request parcel (obfuscated, not served): the lightweight ad manager only takes and ignores it;
// a parcel of no fields of its own, as ParcelableCredential writes and reads it; AdSignalCollector reads its extras by adapter (n) and
// the ad unit id of its target (k.b).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class b7b implements Parcelable {
    public Bundle n;
    public a k;

    public static class a {
        public String b;
    }

    public static final Parcelable.Creator<b7b> CREATOR = new Parcelable.Creator<b7b>() {
        @Override
        public b7b createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new b7b();
        }

        @Override
        public b7b[] newArray(int size) {
            return new b7b[size];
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
