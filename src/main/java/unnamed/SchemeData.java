/*
 * Holds one scheme entry: a UUID, a MIME type, a byte array and a secure-decryption flag, sent
 * between processes as a Parcelable. writeToParcel and the Parcel constructor use the same field
 * order. equals and the cached hash use uuid, mimeType and data but not the flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.util.Util;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SchemeData implements Parcelable {
    public static final Parcelable.Creator<SchemeData> CREATOR = new ParcelCreator2();
    public int cachedHashCode;
    public final byte[] data;
    public final String mimeType;
    public final boolean requiresSecureDecryption;
    public final UUID uuid;

    @Override
    public final int describeContents() {
        return 0;
    }

    public SchemeData(UUID uuid, String mimeType, byte[] data, boolean requiresSecureDecryption) {
        // A null uuid or data throws NullPointerException; the array is stored as given, without a
        // copy.
        Objects.requireNonNull(uuid);
        this.uuid = uuid;
        this.mimeType = mimeType;
        Objects.requireNonNull(data);
        this.data = data;
        this.requiresSecureDecryption = requiresSecureDecryption;
    }

    public SchemeData(Parcel in) {
        // Rebuilds the UUID from two longs, most significant bits first, as writeToParcel writes
        // them.
        this.uuid = new UUID(in.readLong(), in.readLong());
        this.mimeType = in.readString();
        this.data = in.createByteArray();
        this.requiresSecureDecryption = in.readByte() != 0;
    }

    public static UUID getUuid(SchemeData schemeData) {
        return schemeData.uuid;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SchemeData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        SchemeData schemeData = (SchemeData) obj;
        if (this.mimeType.equals(schemeData.mimeType) && Util.areEqual(this.uuid, schemeData.uuid) && Arrays.equals(this.data, schemeData.data)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = this.cachedHashCode;
        // Zero means "not computed yet", so an object whose real hash is 0 recomputes it on every
        // call.
        if (i == 0) {
            // Computes (uuidHash*31 + mimeTypeHash)*31 + dataHash. For example, hashes 1, 2 and 3
            // give (31+2)*31 + 3 = 1026.
            int arrays = Arrays.hashCode(this.data) + ((this.mimeType.hashCode() + (this.uuid.hashCode() * 31)) * 31);
            this.cachedHashCode = arrays;
            return arrays;
        }
        return i;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.uuid.getMostSignificantBits());
        dest.writeLong(this.uuid.getLeastSignificantBits());
        dest.writeString(this.mimeType);
        dest.writeByteArray(this.data);
        // The flag is written as byte 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte(this.requiresSecureDecryption ? (byte) 1 : (byte) 0);
    }
}
