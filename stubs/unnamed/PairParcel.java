// Stand-in for the Play services parcel of two ints that PairParcelCreator reads (no served library holds it; the copy names it Event, a name the build holds in another sense): the values it is built from, written under the ids the creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcel implements Parcelable {
    public static final Parcelable.Creator<PairParcel> CREATOR = new PairParcelCreator();

    public final int first;
    public final int second;

    public PairParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.first);
        SafeParcelWriter.writeInt(parcel, 2, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
