// Stand-in: the creator of NamedStringPair (no file holds it): reads it back with NamedStringPair's own Parcel constructor.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedStringPairCreator implements Parcelable.Creator<NamedStringPair> {
    @Override
    public final NamedStringPair createFromParcel(Parcel parcel) {
        return new NamedStringPair(parcel);
    }

    @Override
    public final NamedStringPair[] newArray(int size) {
        return new NamedStringPair[size];
    }
}
