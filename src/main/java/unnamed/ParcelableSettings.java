/*
 * An immutable settings value holding a type, two flags, a count and an offset, which writes
 * itself into a parcel in the safe-parcel layout. writeToParcel writes each field under its own
 * numbered id inside one object header, and the CREATOR builds the object back from those ids, so
 * ids 1 to 5 must stay in step between the two.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ParcelableSettings extends AbstractSafeParcelable {
    @RecentlyNonNull
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelableSettingsCreator();

    public final boolean enabled;

    public final boolean visible;

    public final int type;

    public final int offset;

    public final int count;

    /**
     * The constructor takes count before offset, while the parcel writes count as field 4 and
     * offset as field 5.
     */
    public ParcelableSettings(int type, boolean enabled, boolean visible, int count, int offset) {
        this.type = type;
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
        this.offset = offset;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int i) {
        // The value returned here must be passed to finishObjectHeader after every field has been
        // written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, getType());
        SafeParcelWriter.writeBoolean(parcel, 2, isEnabled());
        SafeParcelWriter.writeBoolean(parcel, 3, isVisible());
        SafeParcelWriter.writeInt(parcel, 4, getCount());
        SafeParcelWriter.writeInt(parcel, 5, getOffset());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public boolean isVisible() {
        return this.visible;
    }

    public int getType() {
        return this.type;
    }

    public int getCount() {
        return this.count;
    }

    public int getOffset() {
        return this.offset;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
