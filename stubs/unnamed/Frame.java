// Stand-in for the ID3 frame base of the ExoPlayer copy (not served under this name): a parcelable metadata entry with its frame id.
package unnamed;

import android.os.Parcelable;

public abstract class Frame implements Parcelable {
    public final String value;

    public Frame(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
