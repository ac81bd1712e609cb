/*
 * Parcelable result that holds a version code and a list of ProgressRecord items. It writes them
 * with SafeParcelWriter under field ids 1 and 2, and CREATOR is what reads them back. The item
 * list may be null, and addItem creates it on first use.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

public class ItemListResult extends AbstractSafeParcelable
{
    @RecentlyNonNull
    public static final Parcelable.Creator<ItemListResult> CREATOR = new ItemListResultCreator();
    public final int versionCode;

    public List<ProgressRecord> items;

    public ItemListResult(int versionCode, List<ProgressRecord> items)
    {
        this.versionCode = versionCode;
        this.items = items;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int flags)
    {
        // The header position returned here must be passed to finishObjectHeader, so the object's
        // length can be filled in after its fields are written.
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelableList(parcel, 2, items, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    public final void addItem(@RecentlyNonNull ProgressRecord item)
    {
        // Null when the object was constructed with a null list. The first add then creates an
        // empty list before adding.
        if (items == null) {
            items = new ArrayList();
        }
        items.add(item);
    }

    public final int getVersionCode()
    {
        return versionCode;
    }

    @RecentlyNullable
    public final List<ProgressRecord> getItems()
    {
        // Returns the stored list itself, not a copy. It is null if null was passed in and nothing
        // was added since.
        return items;
    }
}
