/*
 * Wraps a version number and a byte array as a safe-parcelable object, writing the version as
 * field 1 and the array as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ByteArrayParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ParcelCreator5();
    public final int version;
    public final byte[] data;

    public ByteArrayParcelable(int version, byte[] data) {
        this.version = version;
        this.data = data;
    }

    /**
     * The version defaults to 1, so callers supply only the payload.
     */
    public ByteArrayParcelable(byte[] data) {
        this(1, data);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to finishObjectHeader, so every field must be
        // written between the two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeByteArray(parcel, 2, this.data, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
