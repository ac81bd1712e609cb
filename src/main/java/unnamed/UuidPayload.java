/*
 * Carries a UUID, two strings and a byte array as a Parcelable. The Parcel constructor and
 * writeToParcel handle the fields in the same order. Equality compares all four fields, the array
 * by content, and the hash code is computed lazily and cached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.y0;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * Parcelable holder of a UUID, two strings and a byte array.
 */
public final
class UuidPayload implements Parcelable {

    public final UUID uuid;
    public final String mimeType;
    public final String licenseUrl;
    public final byte[] data;
    /** Cached hash code; 0 until first computed. */
    public int hashCache;

    /**
     * The mimeType argument is not stored; this constructor always leaves mimeType null.
     */
    public UuidPayload(UUID uuid, String mimeType, String licenseUrl, byte[] data) {
        Objects.requireNonNull(uuid);
        this.uuid = uuid;
        this.mimeType = null;
        this.licenseUrl = licenseUrl;
        this.data = data;
    }

    public UuidPayload(Parcel in) {
        // Fields are read in exactly the order writeToParcel writes them: the UUID's high bits,
        // then its low bits, then both strings, then the array. Changing one side alone misreads
        // every later field.
        uuid = new UUID(in.readLong(), in.readLong());
        mimeType = in.readString();
        licenseUrl = in.readString();
        // Reads y0.a; the value is not used.
        int ignored = y0.a;
        data = in.createByteArray();
    }

    @Override
    public boolean equals(Object obj) {
        // A null or foreign argument is rejected before the identity shortcut.
        if (!(obj instanceof UuidPayload)) {
            return false;
        }
        if (obj == this) {
            return true;
        }

        UuidPayload other = (UuidPayload) obj;
        // Arrays.equals compares the byte arrays by content, so two payloads with equal bytes held
        // in distinct arrays match.
        return y0.C(mimeType, other.mimeType)
                && y0.C(licenseUrl, other.licenseUrl)
                && y0.C(uuid, other.uuid)
                && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        // A computed hash that happens to be 0 cannot be told apart from "not yet computed", so in
        // that case it is recomputed on every call.
        if (hashCache == 0) {
            int result = uuid.hashCode();
            // A null mimeType contributes 0, which applies to every instance built by the
            // four-argument constructor.
            result = 31 * result + (mimeType == null ? 0 : mimeType.hashCode());
            result = 31 * result + licenseUrl.hashCode();
            result = 31 * result + Arrays.hashCode(data);
            hashCache = result;
        }
        return hashCache;
    }

    // Parcelable implementation

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The UUID is written as two 64-bit halves, most significant first, to match the Parcel
    // constructor.
    dest.writeLong(uuid.getMostSignificantBits());
    dest.writeLong(uuid.getLeastSignificantBits());
    dest.writeString(mimeType);
    dest.writeString(licenseUrl);
    dest.writeByteArray(data);
  }

  public static final Creator<UuidPayload> CREATOR =
            new UuidPayloadCreator();
}
