/*
 * Rebuilds an AudioTrackFormat from a parcel through its parcel constructor, and allocates
 * AudioTrackFormat arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AudioTrackFormatCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new AudioTrackFormat(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AudioTrackFormat[i];
    }
}
