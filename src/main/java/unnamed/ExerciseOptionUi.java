/*
 * Makes an option parcelable on top of TranslatedText. The class writes the parent's fields first
 * and imageUrl last, and the parcel constructor reads them back in that same order. CREATOR is
 * what rebuilds an option from a Parcel.
 */
package unnamed;

import android.os.Parcel;

/**
 * One answer option of a multiple choice exercise: its text and the image shown with it.
 */
public class ExerciseOptionUi extends TranslatedText {

    /**
     * Android looks up this field by name to recreate options, and arrays of them, from a Parcel.
     */
    public static final Creator<ExerciseOptionUi> CREATOR = new Creator<ExerciseOptionUi>() {
        @Override
        public ExerciseOptionUi createFromParcel(Parcel source) {
            return new ExerciseOptionUi(source);
        }

        @Override
        public ExerciseOptionUi[] newArray(int size) {
            return new ExerciseOptionUi[size];
        }
    };

    public final String imageUrl;

    public ExerciseOptionUi(TranslatedText text, String imageUrl) {
        // Copies the course text, interface text, phonetic text and alternative texts out of the
        // given text; only imageUrl is new.
        super(text.getCourseLanguageText(), text.getInterfaceLanguageText(), text.getPhoneticText(), text.getCourseLanguageAlternativeTexts());
        this.imageUrl = imageUrl;
    }

    public ExerciseOptionUi(Parcel source) {
        super(source);
        // Read after super(source) has consumed the parent's fields, matching writeToParcel, which
        // writes imageUrl after them; reordering either side would shift every value read.
        this.imageUrl = source.readString();
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.imageUrl);
    }
}
