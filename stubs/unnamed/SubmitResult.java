// Stand-in for the Play services parcel that SubmitResultCreator reads (no served library holds it): the values it is built from, written under the ids the creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubmitResult implements Parcelable {
    public static final Parcelable.Creator<SubmitResult> CREATOR = new SubmitResultCreator();

    public final String firstString;
    public final String secondString;
    public final boolean firstFlag;
    public final int intValue;
    public final boolean secondFlag;
    public final String thirdString;
    public final SubmitResultEntry[] entries;
    public final String fourthString;
    public final SubmitResultExtras extras;

    public SubmitResult(String firstString, String secondString, boolean firstFlag, int intValue, boolean secondFlag,
            String thirdString, SubmitResultEntry[] entries, String fourthString, SubmitResultExtras extras) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.firstFlag = firstFlag;
        this.intValue = intValue;
        this.secondFlag = secondFlag;
        this.thirdString = thirdString;
        this.entries = entries;
        this.fourthString = fourthString;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.firstString, false);
        SafeParcelWriter.writeString(parcel, 2, this.secondString, false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.firstFlag);
        SafeParcelWriter.writeInt(parcel, 4, this.intValue);
        SafeParcelWriter.writeBoolean(parcel, 5, this.secondFlag);
        SafeParcelWriter.writeString(parcel, 6, this.thirdString, false);
        SafeParcelWriter.writeParcelableArray(parcel, 7, this.entries, flags, false);
        SafeParcelWriter.writeString(parcel, 11, this.fourthString, false);
        SafeParcelWriter.writeParcelable(parcel, 12, this.extras, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
