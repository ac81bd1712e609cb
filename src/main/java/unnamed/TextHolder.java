/*
 * Carries one non-null string that can be passed as a Parcelable or as a Serializable; the parcel
 * form is just that string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public class TextHolder implements Parcelable, Serializable {
    public static final Creator<TextHolder> CREATOR = new Creator<TextHolder>() {
        @Override
        public TextHolder createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads back the single string that writeToParcel writes; a null read would be
            // rejected by the constructor's not-null check.
            return new TextHolder(parcel.readString());
        }

        @Override
        public TextHolder[] newArray(int i) {
            return new TextHolder[i];
        }
    };
    public final String text;

    public TextHolder(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.text);
    }
}
