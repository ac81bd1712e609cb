/*
 * Parcelable holder for an array of Item parcelables, built from varargs, a list or a Parcel.
 * writeToParcel stores the count and then each item, and the Parcel constructor reads them back in
 * that order. Equality and hashing go by array contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class ParcelableItems implements Parcelable {

    public final static Parcelable.Creator<ParcelableItems> CREATOR = new Parcelable.Creator<ParcelableItems>() {
        @Override
        public ParcelableItems createFromParcel(final Parcel source) {

            return new ParcelableItems(source);
        }

        @Override
        public ParcelableItems[] newArray(final int size) {

            return new ParcelableItems[size];
        }
    };

    public interface Item extends Parcelable { }


    public final Item[] items;

    public ParcelableItems(Item... items) {
        // The varargs array is kept by reference, not copied; null becomes an empty array.
        this.items = items == null ? new Item[0] : items;
    }

    public ParcelableItems(List<? extends Item> items) {
        if (items != null) {
            this.items = new Item[items.size()];
            items.toArray(this.items);
        } else {
            this.items = new Item[0];
        }
    }

    public ParcelableItems(Parcel in) {
        // The count is read first, matching writeToParcel; reading in any other order would
        // misread every item.
        items = new Item[in.readInt()];
        for (int i = 0; i < items.length; i++) {
            items[i] = in.readParcelable(Item.class.getClassLoader());
        }
    }

    public Item getItem(int index) {
        return items[index];
    }

    public int size() {
        return items.length;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final ParcelableItems that = (ParcelableItems) o;

        // Element-wise equals, so two holders with equal items in the same order are equal.
        return Arrays.equals(items, that.items);

    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(items.length);
        for (Item item : items) {

            // Each item is written with flags 0, not the flags passed in.
            dest.writeParcelable(item, 0);
        }
    }
}
