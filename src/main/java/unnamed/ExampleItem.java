/*
 * Parcelable holder for a list of example strings. writeToParcel writes the list. The Parcel
 * constructor, reached through CREATOR, reads the strings back in the same order into a new
 * ArrayList.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ExampleItem implements Parcelable {
    public final List<String> examples;

    public ExampleItem(List<String> examples) {
        this.examples = examples;
    }

    public ExampleItem(Parcel in) {
        // A list written as null is read back as null, so examples can be null after unparcelling.
        this.examples = in.createStringArrayList();
    }

    public final List<String> getExamples() {
        return this.examples;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.examples);
    }

    public static final Parcelable.Creator<ExampleItem> CREATOR = new Parcelable.Creator<ExampleItem>() {
        @Override
        public ExampleItem createFromParcel(Parcel source) {
            return new ExampleItem(source);
        }

        @Override
        public ExampleItem[] newArray(int size) {
            return new ExampleItem[size];
        }
    };
}
