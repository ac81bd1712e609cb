/*
 * One gap-fill entry: header and value text plus two flags, made parcelable for Android. The
 * parcel constructor reads fields in exactly the order writeToParcel writes them, so reordering
 * either side alone mixes up the fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class GapEntry implements Parcelable {
    public static final Parcelable.Creator<GapEntry> CREATOR = new Parcelable.Creator<GapEntry>() {
        @Override
        public GapEntry createFromParcel(Parcel parcel) {
            return new GapEntry(parcel);
        }

        @Override
        public GapEntry[] newArray(int size) {
            // The new array's slots start null.
            return new GapEntry[size];
        }
    };
    public final String headerText;
    public final String valueText;
    public final boolean answerable;
    public final boolean afterHeader;

    public GapEntry(String headerText, String valueText, boolean answerable, boolean afterHeader) {
        this.headerText = headerText;
        this.valueText = valueText;
        this.answerable = answerable;
        this.afterHeader = afterHeader;
    }

    public GapEntry(Parcel parcel) {
        this.headerText = parcel.readString();
        this.valueText = parcel.readString();
        // Any nonzero byte reads as true, and writeToParcel only ever writes 1 or 0.
        this.answerable = parcel.readByte() != 0;
        this.afterHeader = parcel.readByte() != 0;
    }

    public String getHeaderText() {
        return this.headerText;
    }

    public String getValueText() {
        return this.valueText;
    }

    public boolean isAnswerable() {
        return this.answerable;
    }

    public boolean isAfterHeader() {
        return this.afterHeader;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.headerText);
        parcel.writeString(this.valueText);
        parcel.writeByte((byte) (this.answerable ? 1 : 0));
        // Both flags go as single bytes, because the constructor reads them back with readByte.
        parcel.writeByte((byte) (this.afterHeader ? 1 : 0));
    }
}
