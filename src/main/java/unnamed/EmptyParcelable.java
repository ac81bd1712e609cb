/*
 * Splice command with no payload: writing to a parcel stores nothing, and reading from one builds
 * a fresh instance without consuming data.
 */
package unnamed;
import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends SpliceCommand {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new Parcelable.Creator<EmptyParcelable>() {
        @Override // android.os.Parcelable.Creator
        public EmptyParcelable createFromParcel(Parcel source) {
            return new EmptyParcelable();
        }

        @Override // android.os.Parcelable.Creator
        public EmptyParcelable[] newArray(int size) {
            return new EmptyParcelable[size];
        }
    };

    /**
     * Writes nothing, matching createFromParcel, which reads nothing; the two must stay in step.
     */
    public void writeToParcel(Parcel dest, int flags) {
    }
}
