/*
 * A parcelable entry of key, type and value, where BaseKey holds the key. Equality and hashing
 * cover all three fields, but toString shows only key and value. writeToParcel and the parcel
 * constructor must keep the same field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.util.Util;

public final class KeyValueEntry extends BaseKey {
    public static final Parcelable.Creator<KeyValueEntry> CREATOR = new Parcelable.Creator<KeyValueEntry>() {
        @Override
        public KeyValueEntry createFromParcel(Parcel parcel) {
            return new KeyValueEntry(parcel);
        }

        @Override
        public KeyValueEntry[] newArray(int i) {
            return new KeyValueEntry[i];
        }
    };
    public final String type;
    public final String value;

    public KeyValueEntry(String keyName, String keyType, String keyValue) {
        super(keyName);
        this.type = keyType;
        this.value = keyValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so an object of any other class never equals an entry, even
        // with the same key.
        if (obj != null && KeyValueEntry.class == obj.getClass()) {
            KeyValueEntry entry = (KeyValueEntry) obj;
            // The key is compared with equals, so it must not be null here. Util.areEqual lets
            // type and value be null on both sides.
            return !this.key.equals(entry.key) || !Util.areEqual(this.type, entry.type) || !Util.areEqual(this.value, entry.value) ? false : true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // 527 is 17 times 31, and a null type or value adds 0. For key hash 5, type hash 2 and a
        // null value: ((527 + 5) * 31 + 2) * 31 = 511,314.
        int result = (527 + this.key.hashCode()) * 31;
        String str = this.type;
        int i = 0;
        int result2 = (result + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.value;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return result2 + i;
    }

    @Override
    public String toString() {
        String keyName = this.key;
        String keyValue = this.value;
        StringBuilder sb = new StringBuilder(String.valueOf(keyName).length() + 9 + String.valueOf(keyValue).length());
        sb.append(keyName);
        sb.append(": value=");
        sb.append(keyValue);
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.type);
        dest.writeString(this.value);
    }

    public KeyValueEntry(Parcel in) {
        // Read back in the order writeToParcel wrote them. Key and value pass through castNonNull, while
        // type does not.
        super(Util.castNonNull(in.readString()));
        this.type = in.readString();
        this.value = Util.castNonNull(in.readString());
    }
}
