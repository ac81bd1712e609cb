/*
 * Parcelable value holding a text in the course language, its interface-language translation, its
 * phonetics and a list of alternative course-language texts. Reading from and writing to a Parcel
 * use the same field order, which CREATOR relies on to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class TranslatedText implements Parcelable {

    public static final Creator<TranslatedText> CREATOR = new Creator<TranslatedText>() {
        @Override
        public TranslatedText createFromParcel(Parcel source) {
            return new TranslatedText(source);
        }

        @Override
        public TranslatedText[] newArray(int size) {
            return new TranslatedText[size];
        }
    };

    public final String courseLanguageText;
    public final String interfaceLanguageText;
    public final String phoneticText;
    /**
     * Starts as a fresh empty list, so the three-argument and no-argument constructors and parcel
     * reading never leave it null. The four-argument constructor replaces it with the caller's
     * list, which may be null.
     */
    public List<String> courseLanguageAlternativeTexts = new ArrayList<>();

    public TranslatedText(String courseLanguageText, String interfaceLanguageText, String phoneticText) {
        this.courseLanguageText = courseLanguageText;
        this.interfaceLanguageText = interfaceLanguageText;
        this.phoneticText = phoneticText;
    }

    public TranslatedText(String courseLanguageText, String interfaceLanguageText, String phoneticText, List<String> courseLanguageAlternativeTexts) {
        this.courseLanguageText = courseLanguageText;
        this.interfaceLanguageText = interfaceLanguageText;
        this.phoneticText = phoneticText;
        this.courseLanguageAlternativeTexts = courseLanguageAlternativeTexts;
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them; changing one side without
     * the other puts values in the wrong fields.
     */
    public TranslatedText(Parcel source) {
        this.courseLanguageText = source.readString();
        this.interfaceLanguageText = source.readString();
        this.phoneticText = source.readString();
        // Fills the list created by the field initializer, which runs before this constructor
        // body.
        source.readStringList(courseLanguageAlternativeTexts);
    }

    public TranslatedText() {
        this.courseLanguageText = "";
        this.interfaceLanguageText = "";
        this.phoneticText = "";
    }

    public List<String> getCourseLanguageAlternativeTexts() {
        return courseLanguageAlternativeTexts;
    }

    public String getCourseLanguageText() {
        return courseLanguageText;
    }

    public String getInterfaceLanguageText() {
        return interfaceLanguageText;
    }

    public String getPhoneticText() {
        return phoneticText;
    }

    /**
     * True for any non-empty phonetics. A null phoneticText, possible through the other
     * constructors, makes this throw NullPointerException.
     */
    public boolean hasPhonetics() {
        return !phoneticText.isEmpty();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.courseLanguageText);
        dest.writeString(this.interfaceLanguageText);
        dest.writeString(this.phoneticText);
        dest.writeStringList(this.courseLanguageAlternativeTexts);
    }
}
