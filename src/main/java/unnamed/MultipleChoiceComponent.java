/*
 * Models a multiple choice exercise made of distractor strings and gap entries; the first
 * answerable entry holds the correct answer. writeToParcel writes the superclass fields, then the
 * distractors, then the entries, and the parcel constructor reads them back in that same order, so
 * the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.List;

public class MultipleChoiceComponent extends Exercise {
    public static final Parcelable.Creator<MultipleChoiceComponent> CREATOR = new Parcelable.Creator<MultipleChoiceComponent>() {
        @Override
        public MultipleChoiceComponent createFromParcel(Parcel parcel) {
            return new MultipleChoiceComponent(parcel);
        }

        @Override
        public MultipleChoiceComponent[] newArray(int i) {
            return new MultipleChoiceComponent[i];
        }
    };
    public final List<String> distractors;
    public final List<GapEntry> entries;

    public MultipleChoiceComponent(String str, ComponentType componentType, List<String> list, List<GapEntry> list2, TranslatedText translatedText) {
        super(str, componentType, translatedText);
        this.distractors = list;
        this.entries = list2;
    }

    /**
     * Passes only when an answerable entry exists and the input equals its value exactly,
     * including case. Null input, or no answerable entry, gives false.
     */
    public boolean checkIfPassed(String str) {
        String answerText = getAnswerText();
        return answerText != null && str != null && str.equals(answerText);
    }

    /**
     * Scans the entries in order and returns the first answerable value, so any later answerable
     * entries are ignored. Returns null when none is answerable.
     */
    public final String getAnswerText() {
        for (GapEntry gapEntry : this.entries) {
            if (gapEntry.isAnswerable()) {
                return gapEntry.getValueText();
            }
        }
        return null;
    }

    public List<String> getDistractors() {
        return this.distractors;
    }

    public List<GapEntry> getEntries() {
        return this.entries;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeStringList(this.distractors);
        parcel.writeTypedList(this.entries);
    }

    public MultipleChoiceComponent(Parcel parcel) {
        super(parcel);
        this.distractors = parcel.createStringArrayList();
        this.entries = parcel.createTypedArrayList(GapEntry.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
