// Stand-in for the measurement SDK's event parcel (no file holds it): the name, parameters, origin and time it is built from.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReceiptItem implements Parcelable {
    public static final Parcelable.Creator<ReceiptItem> CREATOR = new Parcelable.Creator<ReceiptItem>() {
        @Override
        public ReceiptItem createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            ParamsBundle params = ParamsBundle.CREATOR.createFromParcel(parcel);
            return new ReceiptItem(name, params, parcel.readString(), parcel.readLong());
        }

        @Override
        public ReceiptItem[] newArray(int size) {
            return new ReceiptItem[size];
        }
    };

    public final String name;
    public final ParamsBundle params;
    public final String origin;
    public final long timestamp;

    public ReceiptItem(String name, ParamsBundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        this.params.writeToParcel(parcel, flags);
        parcel.writeString(this.origin);
        parcel.writeLong(this.timestamp);
    }
}
