// Stand-in for the keyed metadata entry base of the ExoPlayer copy (not served under this name): a parcelable entry with its key.
package unnamed;

import android.os.Parcelable;

public abstract class BaseKey implements Parcelable {
    public final String key;

    public BaseKey(String key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
