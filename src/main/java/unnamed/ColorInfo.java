/*
 * Holds a color description of three int codes for space, range and transfer, plus an optional HDR
 * static info byte array. It supports value equality, a cached hash, a short text form and round
 * trips through an Android Parcel. writeToParcel and the Parcel constructor must stay in step:
 * three ints, then a presence flag, then the byte array only when the flag is true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.util.Util;

import java.util.Arrays;

public final class ColorInfo implements Parcelable {
    // Cached hash code, 0 until first computed.
    public int hashCode;

    public static final Creator<ColorInfo> CREATOR;
    static {
        CREATOR = new Creator<ColorInfo>() {
            public ColorInfo createFromParcel(Parcel in) {
                return new ColorInfo(in);
            }

            public ColorInfo[] newArray(int size) {
                return new ColorInfo[size];
            }
        };
    }

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    /**
     * No file descriptors or other special objects are written, so there are no content flags to
     * report.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || ColorInfo.class != obj.getClass()) {
            return false;
        }
        ColorInfo other = (ColorInfo) obj;
        // The byte arrays are compared by content through Arrays.equals, so separate arrays with
        // the same bytes match, and two null arrays also match.
        if (this.colorSpace == other.colorSpace && this.colorRange == other.colorRange && this.colorTransfer == other.colorTransfer && Arrays.equals(this.hdrStaticInfo, other.hdrStaticInfo)) {
            return z;
        }
        z = false;
        return z;
    }

    public int hashCode() {
        if (this.hashCode == 0) {
            // Folds the fields with multiplier 31, starting from 527 (17 times 31). With all ints
            // 0 and a null array, Arrays.hashCode gives 0 and the result is 527*31*31*31 =
            // 15699857. A result of exactly 0 is recomputed on every call, since 0 also means not
            // yet cached.
            this.hashCode = ((((((527 + this.colorSpace) * 31) + this.colorRange) * 31) + this.colorTransfer) * 31) + Arrays.hashCode(this.hdrStaticInfo);
        }
        return this.hashCode;
    }

    public String toString() {
        // Shows only whether HDR data is present, never its bytes.
        return "ColorInfo(" + this.colorSpace + ", " + this.colorRange + ", " + this.colorTransfer + ", " + (this.hdrStaticInfo != null) + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.colorSpace);
        dest.writeInt(this.colorRange);
        dest.writeInt(this.colorTransfer);
        // The flag lets the reader tell a null array apart from an empty one; an empty array is
        // still written and read back as empty.
        Util.writeBoolean(dest, this.hdrStaticInfo != null);
        if (this.hdrStaticInfo != null) {
            dest.writeByteArray(this.hdrStaticInfo);
        }
    }

    public ColorInfo(Parcel in) {
        this.colorSpace = in.readInt();
        this.colorRange = in.readInt();
        this.colorTransfer = in.readInt();
        // Reads in exactly the order writeToParcel writes; reordering either side would shift
        // every later value.
        this.hdrStaticInfo = Util.readBoolean(in) ? in.createByteArray() : null;
    }

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;
}
