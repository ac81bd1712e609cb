/*
 * Holds purchase-related values as a parcelable object written in the SafeParcel layout. Instances
 * come from the full field constructor, from a copy of another instance, or from a Parcel read
 * through CREATOR and then copied. writeToParcel writes every field under a fixed numeric id
 * between a header start and finish.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;


public final class ParcelableData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new PurchaseCreator();
    public boolean active;
    public final long duration;
    public String id;
    public PurchaseOrigin location;
    public final ReceiptItem primaryPayload;
    public ReceiptItem secondaryPayload;
    public long startTime;
    public String tag;
    public final ReceiptItem tertiaryPayload;
    public long timestamp;
    public String url;

    public ParcelableData(Parcel parcel) {
        // Reads a complete instance through CREATOR and then copies its fields, so this
        // constructor and the copy constructor produce the same state.
        this(CREATOR.createFromParcel(parcel));
    }

    /**
     * The copy is shallow: the origin and ReceiptItem references are shared with the source, not
     * cloned.
     */
    public ParcelableData(ParcelableData purchase) {
        // A null source fails here, before any field is read.
        Preconditions.checkNotNull(purchase);
        this.id = purchase.id;
        this.url = purchase.url;
        this.location = purchase.location;
        this.startTime = purchase.startTime;
        this.active = purchase.active;
        this.tag = purchase.tag;
        this.primaryPayload = purchase.primaryPayload;
        this.timestamp = purchase.timestamp;
        this.secondaryPayload = purchase.secondaryPayload;
        this.duration = purchase.duration;
        this.tertiaryPayload = purchase.tertiaryPayload;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here marks where the header starts; finishObjectHeader needs it after
        // all fields are written, so every write must sit between the two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
        // Fields are keyed by ids 2 through 12 in declaration-independent order; changing an id or
        // the type written under it changes the stored layout that readers of this object use.
        SafeParcelWriter.writeString(out, 2, this.id, false);
        SafeParcelWriter.writeString(out, 3, this.url, false);
        SafeParcelWriter.writeParcelable(out, 4, this.location, flags, false);
        SafeParcelWriter.writeLong(out, 5, this.startTime);
        SafeParcelWriter.writeBoolean(out, 6, this.active);
        SafeParcelWriter.writeString(out, 7, this.tag, false);
        SafeParcelWriter.writeParcelable(out, 8, this.primaryPayload, flags, false);
        SafeParcelWriter.writeLong(out, 9, this.timestamp);
        SafeParcelWriter.writeParcelable(out, 10, this.secondaryPayload, flags, false);
        SafeParcelWriter.writeLong(out, 11, this.duration);
        SafeParcelWriter.writeParcelable(out, 12, this.tertiaryPayload, flags, false);
        SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
    }

    public ParcelableData(String id, String url, PurchaseOrigin location, long startTime, boolean active, String tag, ReceiptItem primaryPayload, long timestamp, ReceiptItem secondaryPayload, long duration, ReceiptItem tertiaryPayload) {
        this.id = id;
        this.url = url;
        this.location = location;
        this.startTime = startTime;
        this.active = active;
        this.tag = tag;
        this.primaryPayload = primaryPayload;
        this.timestamp = timestamp;
        this.secondaryPayload = secondaryPayload;
        this.duration = duration;
        this.tertiaryPayload = tertiaryPayload;
    }
}
