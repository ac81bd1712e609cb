/*
 * Parcelable frame that carries a string, held in the inherited value, and a byte array. The
 * parcel constructor reads the string and then the array, the same order in which writeToParcel
 * writes them, and CREATOR rebuilds instances from that parcel form. equals and hashCode compare
 * the array contents, not array identity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.y0;

import java.util.Arrays;

public final class PrivateFrame extends Frame
{
    public static final Parcelable.Creator<PrivateFrame> CREATOR;
    public final byte[] data;
    
    static {
        CREATOR = new PrivateFrameCreator();
    }
    
    public PrivateFrame(final Parcel parcel) {
        super(parcel.readString());
        this.data = y0.D(parcel.createByteArray());
    }
    
    public PrivateFrame(final String s, final byte[] data) {
        super(s);
        this.data = data;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean equals = true;
        if (this == o) {
            return true;
        }
        if (o != null) {
            // Compares runtime classes exactly, so only another PrivateFrame can match.
            if (PrivateFrame.class != o.getClass()) {
                equals = false;
            }
            else {
                final PrivateFrame privateFrame = (PrivateFrame)o;
                if (!this.value.equals(privateFrame.value) || !Arrays.equals(this.data, privateFrame.data)) {
                    equals = false;
                }
            }
            return equals;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Example: if value hashes to 0 and data is empty (Arrays.hashCode gives 1), the result is
        // 527 * 31 + 1 = 16338.
        return (this.value.hashCode() + 527) * 31 + Arrays.hashCode(this.data);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.value);
        parcel.writeByteArray(this.data);
    }
}
