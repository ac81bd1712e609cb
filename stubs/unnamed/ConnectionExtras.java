// Stand-in for the Play services parcel that ExtraDataCreator reads (no served library holds it; the copy names it ExtraData, a stand-in of another sense): the values it is built from, written under the ids the creator reads.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionExtras implements Parcelable {
    public static final Parcelable.Creator<ConnectionExtras> CREATOR = new ExtraDataCreator();

    public final Bundle extras;
    public final Feature[] features;
    public final int value;
    public final ParcelableRecord telemetryConfiguration;

    public ConnectionExtras(Bundle extras, Feature[] features, int value, ParcelableRecord telemetryConfiguration) {
        this.extras = extras;
        this.features = features;
        this.value = value;
        this.telemetryConfiguration = telemetryConfiguration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeParcelableArray(parcel, 2, this.features, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.value);
        SafeParcelWriter.writeParcelable(parcel, 4, this.telemetryConfiguration, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
