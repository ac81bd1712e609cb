/*
 * ID3 PRIV frame that holds an owner string and a byte payload, and is parcelable through CREATOR.
 * Both constructors set the frame id to PRIV. writeToParcel writes the owner and then the data,
 * and the Parcel constructor reads them back in that order.
 */
package unnamed;
import com.google.android.exoplayer2.metadata.id3.Id3Frame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PrivFrame extends Id3Frame {

    public static final Parcelable.Creator<PrivFrame> CREATOR = new Parcelable.Creator<PrivFrame>() {
        @Override
        public PrivFrame createFromParcel(Parcel parcel) {
            return new PrivFrame(parcel);
        }

        @Override
        public PrivFrame[] newArray(int i) {
            return new PrivFrame[i];
        }
    };

    public final String owner;

    public final byte[] data;

    public PrivFrame(String str, byte[] bArr) {
        super("PRIV");
        this.owner = str;
        this.data = bArr;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            // Equality requires the exact same class and compares the payload by its contents, so
            // frames whose separate arrays hold equal bytes are equal.
            if (PrivFrame.class == cls) {
                PrivFrame privFrame = (PrivFrame) obj;
                return com.google.android.exoplayer2.util.Util.areEqual(this.owner, privFrame.owner) && Arrays.equals(this.data, privFrame.data);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.owner;
        // The seed 527 equals 17 times 31. The owner's hash (0 when null) is added, the sum is
        // multiplied by 31, and the array content hash is added. For example, a null owner with
        // empty data gives 527 * 31 + 1 = 16338.
        return (527 + (str != null ? str.hashCode() : 0)) * 31 + Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        // Only the owner is printed; the payload bytes are left out.
        return this.id + ": owner=" + this.owner;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.owner);
        parcel.writeByteArray(this.data);
    }

    public PrivFrame(Parcel parcel) {
        super("PRIV");
        // The reads must follow writeToParcel's order: the owner string first, then the byte
        // array.
        this.owner = com.google.android.exoplayer2.util.Util.castNonNull(parcel.readString());
        this.data = com.google.android.exoplayer2.util.Util.castNonNull(parcel.createByteArray());
    }
}
