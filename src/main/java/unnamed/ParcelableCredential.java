/*
 * Holds two strings and two parcelable objects and writes them in the SafeParcel format. CREATOR
 * supplies the reading side, which has to use the same field ids 1 to 4 for the values to land in
 * the right fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableCredential extends AbstractSafeParcelable {
    /**
     * Android's Parcelable contract needs this static CREATOR field to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ParcelableCredential> CREATOR = new tsb();
    @Deprecated
    public final String label;
    public final String value;
    @Deprecated
    public final m7b legacyData;
    public final b7b extraData;

    public ParcelableCredential(String label, String value, m7b legacyData, b7b extraData) {
        this.label = label;
        this.value = value;
        this.legacyData = legacyData;
        this.extraData = extraData;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields are written under ids 1 to 4, and the position from beginObjectHeader is passed to finishObjectHeader
        // after the last field.
        int headerPosition = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);
        // With the final argument false, a null string is left out rather than written, so a
        // reader must cope with field 1 or 2 being absent.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 1, this.label, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 2, this.value, false);
        // flags are passed through so nested objects are written under the same parcel flags as
        // this one.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 3, this.legacyData, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 4, this.extraData, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }
}
