/*
 * Parcelable record of a name, a byte array and an int flags value. writeToParcel writes them as
 * SafeParcelWriter field ids 2, 3 and 4 inside one object header, and NamedBytesPayloadCreator is
 * installed as CREATOR, as Parcelable requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class NamedBytesPayload extends AbstractSafeParcelable {
    @RecentlyNonNull
    public static final Parcelable.Creator<NamedBytesPayload> CREATOR;

    @RecentlyNonNull
    public final String name;
    @RecentlyNonNull
    public final byte[] data;
    public final int flags;

    static {
        Parcelable.Creator<NamedBytesPayload> creator;
        creator = new NamedBytesPayloadCreator();
        CREATOR = creator;
    }

    public NamedBytesPayload(@RecentlyNonNull String str, @RecentlyNonNull byte[] bArr, int i) {
        this.name = str;
        this.data = bArr;
        this.flags = i;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int i) {
        // beginObjectHeader returns the header position, and finishObjectHeader needs it to record
        // the object's length. Every field write must happen between these two calls.
        int a = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // The false argument means a null value is left out rather than written as an explicit
        // null field. Any reader must use the same field ids, 2 for name and 3 for data.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, this.name, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, 3, this.data, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 4, this.flags);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, a);
    }
}
