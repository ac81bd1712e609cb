/*
 * Carries an enabled flag, a label and a mode number across Android parcels in the safe-parcel
 * format. writeToParcel writes the three values as numbered fields, and CREATOR supplies the
 * reading side. The mode goes through ValueLookup2 on the way in and on the way out.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ModeParcelable extends AbstractSafeParcelable {
    public final boolean enabled;
    public final String label;
    public final int modeIndex;
    public static final Parcelable.Creator<ModeParcelable> CREATOR = new SafeParcelableCreator();

    public ModeParcelable(boolean enabled, String label, int modeIndex) {
        this.enabled = enabled;
        this.label = label;
        // Stores the looked-up value minus one, not the raw argument. getMode later looks up this
        // stored number again, so it does not simply hand back the constructor argument.
        this.modeIndex = ValueLookup2.valueFor(modeIndex) - 1;
    }

    public final int getMode() {
        return ValueLookup2.valueFor(this.modeIndex);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must be passed to finishObjectHeader so the object's
        // total length can be filled in after the fields are written.
        int beginObjectHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        // Field ids 1, 2 and 3 must stay in step with the reading side. With false, a null label
        // is left out of the parcel instead of being written as an explicit null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, this.label, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 3, this.modeIndex);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
