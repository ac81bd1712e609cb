// Stand-in for the Play services parcel that ConnectionResultCreator reads (no served library holds it): the values it is built from, written under the ids the creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResponse implements Parcelable {
    public static final Parcelable.Creator<ConnectionResponse> CREATOR = new ConnectionResultCreator();

    public final int statusCode;
    public final ConnectionResult connectionResult;
    public final com.google.android.gms.common.internal.k accountAccessor;

    public ConnectionResponse(int statusCode, ConnectionResult connectionResult, com.google.android.gms.common.internal.k accountAccessor) {
        this.statusCode = statusCode;
        this.connectionResult = connectionResult;
        this.accountAccessor = accountAccessor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.statusCode);
        SafeParcelWriter.writeParcelable(parcel, 2, this.connectionResult, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.accountAccessor, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
