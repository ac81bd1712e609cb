/*
 * Parcelable list of Parcelable2 entries backed by an array. concat and append return a new list
 * built by joining arrays, or this same instance when there is nothing to add. Equality and
 * hashing follow the array contents element by element. The Parcel constructor reads back the
 * count-then-items layout that writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class EntryList implements Parcelable {
    public static final Creator<EntryList> CREATOR = new EntryListCreator();
    public final Parcelable2[] entries;

    @Override
    public int describeContents() {
        return 0;
    }

    public int size() {
        return this.entries.length;
    }

    public Parcelable2 get(int i) {
        return this.entries[i];
    }

    public EntryList(Parcelable2... entries) {
        // Keeps the passed array itself, so when a caller passes an existing array, that array and
        // this list share storage.
        this.entries = entries;
    }

    public EntryList concat(EntryList entryList) {
        // A null argument returns this, so concat(null) is a no-op rather than an error.
        if (entryList == null) {
            return this;
        }
        return append(entryList.entries);
    }

    public EntryList append(Parcelable2... moreEntries) {
        // Empty input returns the same instance without allocating. Otherwise a helper joins the
        // two arrays into a fresh list.
        if (moreEntries.length == 0) {
            return this;
        }
        return new EntryList(com.google.android.gms.internal.ads.y0.G(this.entries, moreEntries));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EntryList.class != obj.getClass()) {
            return false;
        }
        return Arrays.equals(this.entries, ((EntryList) obj).entries);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.entries);
    }

    @Override
    public String toString() {
        return "entries=" + Arrays.toString(this.entries);
    }

    public EntryList(List<? extends Parcelable2> list) {
        this(list.toArray(new Parcelable2[0]));
    }

    public EntryList(Parcel parcel) {
        // The length is read first, matching the int written by writeToParcel. It sizes the array
        // before each entry is read with the Parcelable2 class loader.
        this.entries = new Parcelable2[parcel.readInt()];
        int i = 0;
        while (true) {
            Parcelable2[] array = this.entries;
            if (i < array.length) {
                array[i] = (Parcelable2) parcel.readParcelable(Parcelable2.class.getClassLoader());
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.entries.length);
        for (Parcelable entry : this.entries) {
            parcel.writeParcelable(entry, 0);
        }
    }
}
