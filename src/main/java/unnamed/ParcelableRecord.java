/*
 * Immutable record of a settings object, two flags, a count and two int arrays that writes itself
 * to a Parcel in SafeParcel form, each field under a numbered id from 1 to 6. The arrays are
 * stored and returned without copying, so callers share them. The field ids follow the
 * constructor's parameter order rather than the order the fields are declared in.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ParcelableRecord extends AbstractSafeParcelable {
    /**
     * Rebuilds instances from a parcel; it must read the same ids that writeToParcel writes.
     */
    @RecentlyNonNull
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator4();

    public final ParcelableSettings header;

    public final boolean flagOne;

    public final boolean flagTwo;

    public final int count;

    /**
     * May be null, as its getter is marked nullable; the same holds for secondIntArray.
     */
    public final int[] firstIntArray;

    public final int[] secondIntArray;

    public ParcelableRecord(@RecentlyNonNull ParcelableSettings header, boolean flagOne, boolean flagTwo, int[] firstIntArray, int count,
            int[] secondIntArray) {
        this.header = header;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.firstIntArray = firstIntArray;
        this.count = count;
        this.secondIntArray = secondIntArray;
    }

    public boolean isFlagOne() {
        return this.flagOne;
    }

    public boolean isFlagTwo() {
        return this.flagTwo;
    }

    public int getCount() {
        return this.count;
    }

    @RecentlyNonNull
    public ParcelableSettings getHeader() {
        return this.header;
    }

    @RecentlyNullable
    public int[] getFirstIntArray() {
        return this.firstIntArray;
    }

    @RecentlyNullable
    public int[] getSecondIntArray() {
        return this.secondIntArray;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int i) {
        // The value returned here is passed to finishObjectHeader after the last field, so every field is
        // written between the two calls.
        int beginObjectHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // The trailing false means a null value is left out of the parcel rather than written with
        // a null marker.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 1, this.getHeader(), i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 2, this.isFlagOne());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 3, this.isFlagTwo());
        // Id 4 goes to firstIntArray and id 5 to count, matching the constructor's parameter
        // order.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIntArray(parcel, 4, this.getFirstIntArray(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 5, this.getCount());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIntArray(parcel, 6, this.getSecondIntArray(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
