/*
 * Carries the phrase, the media links, the subtype, three visibility flags, a monolingual
 * instruction and the accepted answers. A Parcel holds them in one fixed order after the base
 * fields. Getters expose these values to the screen. isAnswerCorrect passes the typed text and the
 * answer list to AnswerStatusResolver, which decides the result. TranslationFeedback reads the
 * first answer and the phrase from here to build its feedback.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.TypingExerciseType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * The translation or dictation exercise as its screen shows it: one entity's phrase, its image and
 * audio, and the answers that count as right.
 */
public class UITranslationExercise extends Exercise {
    /**
     * Android rebuilds instances through this static field, which calls the Parcel constructor.
     */
    public static final Parcelable.Creator<UITranslationExercise> CREATOR = new Parcelable.Creator<UITranslationExercise>() {
        @Override
        public UITranslationExercise createFromParcel(Parcel parcel) {
            return new UITranslationExercise(parcel);
        }

        @Override
        public UITranslationExercise[] newArray(int i) {
            return new UITranslationExercise[i];
        }
    };
    /**
     * Holds both language versions of the phrase. TranslationFeedback shows the version that
     * differs from the first answer.
     */
    public final TranslatedText phrase;
    public final String audioUrl;
    public final String imageUrl;
    public final TypingExerciseType subType;
    public final boolean entityPhraseVisible;
    public final boolean imageVisible;
    public final boolean audioVisible;
    public final TranslatedText monolingualInstruction;
    /**
     * The first element matters to TranslationFeedback, which treats it as the expected answer and
     * compares it with the phrase's course-language text.
     */
    public final List<String> answers;

    public UITranslationExercise(String id, ComponentType componentType, TranslatedText phrase, String audioUrl, String imageUrl, TypingExerciseType subType, boolean entityPhraseVisible, boolean imageVisible, boolean audioVisible, TranslatedText monolingualInstruction, List<String> answers, TranslatedText instructions) {
        super(id, componentType, instructions);
        this.phrase = phrase;
        this.audioUrl = audioUrl;
        this.imageUrl = imageUrl;
        this.subType = subType;
        this.entityPhraseVisible = entityPhraseVisible;
        this.imageVisible = imageVisible;
        this.audioVisible = audioVisible;
        this.monolingualInstruction = monolingualInstruction;
        this.answers = answers;
    }

    /**
     * Reads fields back in writeToParcel order, after the base class fields.
     */
    public UITranslationExercise(Parcel parcel) {
        super(parcel);
        this.phrase = parcel.readParcelable(TranslatedText.class.getClassLoader());
        this.audioUrl = parcel.readString();
        this.imageUrl = parcel.readString();
        // subType is stored with Java serialization and comes back typed as Serializable, hence
        // the cast to TypingExerciseType.
        this.subType = (TypingExerciseType) parcel.readSerializable();
        // Each boolean is stored as one byte written as 1 or 0, and any nonzero byte reads as
        // true.
        this.entityPhraseVisible = parcel.readByte() != 0;
        this.imageVisible = parcel.readByte() != 0;
        this.audioVisible = parcel.readByte() != 0;
        this.monolingualInstruction = parcel.readParcelable(TranslatedText.class.getClassLoader());
        // createStringArrayList builds a new ArrayList, so a restored exercise does not share its
        // answers list with the one that was written.
        this.answers = parcel.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // From here on, each write matches one read in the Parcel constructor, in the same order.
        // A Parcel has no field names, so swapping two lines on one side only would give values to
        // the wrong fields.
        parcel.writeParcelable(this.phrase, i);
        parcel.writeString(this.audioUrl);
        parcel.writeString(this.imageUrl);
        parcel.writeSerializable(this.subType);
        parcel.writeByte((byte) (this.entityPhraseVisible ? 1 : 0));
        parcel.writeByte((byte) (this.imageVisible ? 1 : 0));
        parcel.writeByte((byte) (this.audioVisible ? 1 : 0));
        parcel.writeParcelable(this.monolingualInstruction, i);
        parcel.writeStringList(this.answers);
    }

    public TypingExerciseType getSubType() {
        return subType;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isEntityPhraseVisible() {
        return entityPhraseVisible;
    }

    public boolean isImageVisible() {
        return imageVisible;
    }

    public boolean isAudioVisible() {
        return audioVisible;
    }

    public String getPhraseInInterfaceLanguage() {
        return phrase.getInterfaceLanguageText();
    }

    public String getMonolingualInstructionInterface() {
        return monolingualInstruction.getInterfaceLanguageText();
    }

    @Override
    public boolean hasPhonetics() {
        return phrase.hasPhonetics();
    }

    /**
     * The typed text is judged against the answers in the language the screen asks for.
     */
    public ExerciseAnswerResult isAnswerCorrect(String userAnswer, Language typingLanguage) {
        // The answers go in twice, once as a new copy and once as the exercise's own list. The
        // resolver can change the copy without touching this exercise's answers.
        return new AnswerStatusResolver().answerStatusResolver(new ArrayList<>(answers), userAnswer, typingLanguage, answers);
    }
}
