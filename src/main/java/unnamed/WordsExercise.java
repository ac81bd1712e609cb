/*
 * Parcelable exercise that adds image URLs, a hint, a word count and an audio URL to the base
 * exercise and always counts as passed. writeToParcel and the parcel constructor must keep the
 * same field order after the base fields, and getInstruction chooses between phonetic and plain
 * instruction text.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.DisplayLanguage;

import java.util.List;

public class WordsExercise extends Exercise {
    /**
     * Parcel creator the platform uses to rebuild instances and arrays.
     */
    public static final Parcelable.Creator<WordsExercise> CREATOR = new Parcelable.Creator<WordsExercise>() {
        @Override
        public WordsExercise createFromParcel(Parcel parcel) {
            return new WordsExercise(parcel);
        }

        @Override
        public WordsExercise[] newArray(int i) {
            return new WordsExercise[i];
        }
    };
    public final String audioUrl;
    public final String hint;
    public final List<String> imageUrlList;
    public final int wordsCount;

    public WordsExercise(String str, ComponentType componentType, TranslatedText translatedText, List<String> list, String str2, int i, String str3) {
        super(str, componentType, translatedText);
        this.imageUrlList = list;
        this.hint = str2;
        this.wordsCount = i;
        this.audioUrl = str3;
    }

    public String getAudioUrl() {
        return this.audioUrl;
    }

    public String getHint() {
        return this.hint;
    }

    public List<String> getImageUrlList() {
        return this.imageUrlList;
    }

    // Phonetics are shown only for course-language instructions that have them
    public Spanned getInstruction() {
        // The phonetics flag must also be on; if any condition fails, the plain instructions are
        // used.
        if (!this.phonetics || !this.texts.hasPhonetics() || this.instructionLanguage != DisplayLanguage.COURSE) {
            return getSpannedInstructions();
        }
        return getSpannedPhonetics();
    }

    public int getWordsCount() {
        return this.wordsCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isPassed() {
        // No answer is checked; the exercise reports passed in every state.
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Base fields go first; the parcel constructor reads them back with super(parcel) before
        // these four, in this exact order.
        super.writeToParcel(parcel, i);
        parcel.writeStringList(this.imageUrlList);
        parcel.writeString(this.hint);
        parcel.writeInt(this.wordsCount);
        parcel.writeString(this.audioUrl);
    }

    public WordsExercise(Parcel parcel) {
        super(parcel);
        // Reads must mirror the write order of list, hint, count and audio, or every later field
        // is misread.
        this.imageUrlList = parcel.createStringArrayList();
        this.hint = parcel.readString();
        this.wordsCount = parcel.readInt();
        this.audioUrl = parcel.readString();
    }
}
