/*
 * Parcelable group of gap entries with a header, a header value and the user's chosen answer.
 * Correctness compares the choice, ignoring case, with the value text of the first answerable
 * entry. The parcel constructor reads the fields in the same order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MultipleChoiceGroup implements Parcelable {
    public static final Creator<MultipleChoiceGroup> CREATOR = new Creator<MultipleChoiceGroup>() {
        @Override
        public MultipleChoiceGroup createFromParcel(Parcel in) {
            return new MultipleChoiceGroup(in);
        }

        @Override
        public MultipleChoiceGroup[] newArray(int size) {
            return new MultipleChoiceGroup[size];
        }
    };
    public final List<GapEntry> entries;
    public final String header;
    public final String headerValue;
    /**
     * Null until setUserChoice is called or a parcel restores it.
     */
    public String userChoice;

    public MultipleChoiceGroup(String header, String headerValue, List<GapEntry> entries) {
        this.header = header;
        this.headerValue = headerValue;
        this.entries = entries;
    }

    public MultipleChoiceGroup(Parcel in) {
        // Entries are read first because writeToParcel writes them first.
        entries = in.createTypedArrayList(GapEntry.CREATOR);
        header = in.readString();
        headerValue = in.readString();
        userChoice = in.readString();
    }

    public List<GapEntry> getEntries() {
        return this.entries;
    }

    public String getHeader() {
        return this.header;
    }

    public String getHeaderValue() {
        return this.headerValue;
    }

    public String getUserChoice() {
        return this.userChoice;
    }

    public boolean hasUserAnswered() {
        // A null, empty or whitespace-only choice counts as unanswered.
        return StringUtils.isNotBlank(this.userChoice);
    }

    public boolean isUserAnswerCorrect() {
        // Returns at the first answerable entry, so later answerable entries are never compared.
        // Example: with entries [fixed, answerable "Is"], the choice "is" is correct. An empty
        // list, or one with no answerable entry, gives false.
        for (GapEntry entry : this.entries) {
            if (entry.isAnswerable()) {
                // A null userChoice makes equalsIgnoreCase return false.
                return entry.getValueText().equalsIgnoreCase(this.userChoice);
            }
        }
        return false;
    }

    public void setUserChoice(String userChoice) {
        this.userChoice = userChoice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(entries);
        dest.writeString(header);
        dest.writeString(headerValue);
        dest.writeString(userChoice);
    }
}
