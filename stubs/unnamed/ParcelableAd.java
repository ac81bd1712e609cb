// Stand-in for the ads SDK's parcel of one ad record (not served): SyncedAdState puts one for each Ad into the bundle it builds -
// the ad's id, channel and times.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableAd implements Parcelable {
    public final String id;
    public final String channelId;
    public final long requestStartTime;
    public final int clicks;

    public ParcelableAd(String id, String channelId, long requestStartTime, int clicks) {
        this.id = id;
        this.channelId = channelId;
        this.requestStartTime = requestStartTime;
        this.clicks = clicks;
    }

    public static final Parcelable.Creator<ParcelableAd> CREATOR = new Parcelable.Creator<ParcelableAd>() {
        @Override
        public ParcelableAd createFromParcel(Parcel source) {
            return new ParcelableAd(source.readString(), source.readString(), source.readLong(), source.readInt());
        }

        @Override
        public ParcelableAd[] newArray(int size) {
            return new ParcelableAd[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(channelId);
        dest.writeLong(requestStartTime);
        dest.writeInt(clicks);
    }
}
