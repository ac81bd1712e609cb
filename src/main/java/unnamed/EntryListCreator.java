/*
 * Parcelable creator that rebuilds an EntryList through its parcel constructor, and makes typed
 * arrays of the requested size, filled with nulls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryListCreator implements Parcelable.Creator<EntryList> {

    @Override
    public final EntryList createFromParcel(Parcel parcelIn) {
        return new EntryList(parcelIn);
    }

    @Override
    public final EntryList[] newArray(int size) {
        return new EntryList[size];
    }
}
