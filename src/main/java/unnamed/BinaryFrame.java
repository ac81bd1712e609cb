/*
 * ID3 metadata frame that carries an id plus an uninterpreted byte payload, compared by value and
 * sent through a Parcel. equals and hashCode both depend on the id and the array contents. The
 * parcel constructor reads fields in the order writeToParcel writes them.
 */
package unnamed;
import com.google.android.exoplayer2.metadata.id3.Id3Frame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BinaryFrame extends Id3Frame {
    public static final Parcelable.Creator<BinaryFrame> CREATOR = new Parcelable.Creator<BinaryFrame>() {
        @Override // android.os.Parcelable.Creator
        public BinaryFrame createFromParcel(Parcel parcel) {
            return new BinaryFrame(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public BinaryFrame[] newArray(int i) {
            return new BinaryFrame[i];
        }
    };
    public final byte[] data;

    public BinaryFrame(String id, byte[] data) {
        super(id);
        this.data = data;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class. Arrays are compared by content, so two frames whose separate
        // arrays hold equal bytes are equal.
        if (obj == null || BinaryFrame.class != obj.getClass()) {
            return false;
        }
        BinaryFrame binaryFrame = (BinaryFrame) obj;
        return this.id.equals(binaryFrame.id) && Arrays.equals(this.data, binaryFrame.data);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // 527 is 17 * 31, the usual seed. For example, id hash 1 and data hash 2 give (527 + 1) *
        // 31 + 2 = 16370.
        return (527 + this.id.hashCode()) * 31 + Arrays.hashCode(this.data);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeByteArray(this.data);
    }

    /**
     * Must read the id string before the byte array, mirroring writeToParcel; a different order
     * would misread the parcel.
     */
    public BinaryFrame(Parcel parcel) {
        super(com.google.android.exoplayer2.util.Util.castNonNull(parcel.readString()));
        this.data = com.google.android.exoplayer2.util.Util.castNonNull(parcel.createByteArray());
    }
}
