/*
 * Safe-parcelable value carrying a fixed version, a status code and an extras Bundle, with
 * ParcelableResultCreator as its Parcelable.Creator.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ParcelableResult extends AbstractSafeParcelable {
    @RecentlyNonNull
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelableResultCreator();

    public final int version;

    public int statusCode;

    public Bundle extras;

    public ParcelableResult(int version, int statusCode, Bundle extras) {
        this.version = version;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int i) {
        // Ids 1, 2 and 3 tag version, status code and extras. The offset from beginObjectHeader is
        // handed back to finishObjectHeader, so every field write must stay between those two
        // calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // Read through getStatusCode, so a subclass override of that getter decides what is
        // written.
        SafeParcelWriter.writeInt(parcel, 2, getStatusCode());
        SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public int getStatusCode() {
        return this.statusCode;
    }
}
