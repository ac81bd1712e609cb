/*
 * Parcelable true/false exercise holding a question, optional audio and image URLs, the expected
 * answer, title and note texts, and answered and finished flags. The question is rendered as HTML,
 * and phonetic text is used when phonetics are enabled and available. writeToParcel and the Parcel
 * constructor must stay in step, and both handle the Exercise base data first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.ui_model.exercises.TrueFalseAnswer;

import org.apache.commons.lang3.StringUtils;

public class TrueFalseExercise extends Exercise {

    public static final Parcelable.Creator<TrueFalseExercise> CREATOR = new Parcelable.Creator<TrueFalseExercise>() {
        @Override
        public TrueFalseExercise createFromParcel(Parcel parcel) {
            return new TrueFalseExercise(parcel);
        }

        @Override
        public TrueFalseExercise[] newArray(int i) {
            return new TrueFalseExercise[i];
        }
    };
    public final String audioUrl;
    /**
     * Only answered and finished can change after construction, and both survive parcelling.
     */
    public boolean answered;
    public final String imageUrl;
    public boolean finished;

    public final TranslatedText notesExpression;

    public final TranslatedText titleExpressions;

    public final TrueFalseAnswer trueFalseAnswer;

    public final TranslatedText uiQuestion;

    /**
     * The argument order differs from the field order: translatedText is the question,
     * translatedText2 goes to the base class, and translatedText3 and translatedText4 become the
     * title and the notes.
     */
    public TrueFalseExercise(String str, ComponentType componentType, TranslatedText translatedText, String str2, String str3, TrueFalseAnswer trueFalseAnswer, TranslatedText translatedText2, TranslatedText translatedText3, TranslatedText translatedText4) {
        super(str, componentType, translatedText2);
        this.uiQuestion = translatedText;
        this.audioUrl = str2;
        this.imageUrl = str3;
        this.trueFalseAnswer = trueFalseAnswer;
        this.titleExpressions = translatedText3;
        this.notesExpression = translatedText4;
    }

    public String getAudioUrl() {
        return this.audioUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getNotes() {
        // A null notesExpression throws here, and hasNotes throws with it because it calls this
        // method.
        return this.notesExpression.getInterfaceLanguageText();
    }

    public Spanned getQuestion() {
        String phoneticText;
        // Phonetic text is used only when the inherited phonetics flag is on and the question has
        // phonetics; otherwise the course language text is shown.
        if (!this.phonetics || !this.uiQuestion.hasPhonetics()) {
            phoneticText = this.uiQuestion.getCourseLanguageText();
        } else {
            phoneticText = this.uiQuestion.getPhoneticText();
        }
        return TextSearchUtils.toHtmlSpanned(phoneticText);
    }

    public Spanned getTitleExpressions() {
        return TextSearchUtils.toHtmlSpanned(this.titleExpressions.getInterfaceLanguageText());
    }

    public TrueFalseAnswer getTrueFalseAnswer() {
        return this.trueFalseAnswer;
    }

    public TranslatedText getUiQuestion() {
        return this.uiQuestion;
    }

    public boolean hasAudio() {
        // A null URL and an empty URL both count as having no audio.
        return this.audioUrl != null && !this.audioUrl.isEmpty();
    }

    public boolean hasNotes() {
        // isNotEmpty is false only for null or empty text, so notes made only of spaces still
        // count as notes.
        return StringUtils.isNotEmpty(getNotes());
    }

    @Override
    public boolean hasPhonetics() {
        return this.uiQuestion.hasPhonetics();
    }

    public void setFinished(boolean z) {
        this.finished = z;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.uiQuestion, i);
        parcel.writeString(this.audioUrl);
        parcel.writeString(this.imageUrl);
        // The answer is stored as one byte, 1 for TRUE and 0 for any other value, so any value
        // other than TRUE reads back as FALSE.
        parcel.writeByte((byte) (this.trueFalseAnswer == TrueFalseAnswer.TRUE ? 1 : 0));
        parcel.writeByte((byte) (this.answered ? 1 : 0));
        parcel.writeByte((byte) (this.finished ? 1 : 0));
        parcel.writeParcelable(this.titleExpressions, i);
        parcel.writeParcelable(this.notesExpression, i);
    }

    public TrueFalseExercise(Parcel parcel) {
        super(parcel);
        // Fields are read in exactly the order writeToParcel writes them, so a new field must be
        // added at the same position in both methods.
        this.uiQuestion = (TranslatedText) parcel.readParcelable(TranslatedText.class.getClassLoader());
        this.audioUrl = parcel.readString();
        this.imageUrl = parcel.readString();
        // Any non-zero byte reads back as TRUE, and the same rule gives answered and finished.
        this.trueFalseAnswer = parcel.readByte() != 0 ? TrueFalseAnswer.TRUE : TrueFalseAnswer.FALSE;
        // z starts true and is cleared when the finished byte is zero, the same
        // non-zero-means-true rule as for answered.
        boolean z = true;
        this.answered = parcel.readByte() != 0;
        if (parcel.readByte() == 0) {
            z = false;
        }
        this.finished = z;
        this.titleExpressions = (TranslatedText) parcel.readParcelable(TranslatedText.class.getClassLoader());
        this.notesExpression = (TranslatedText) parcel.readParcelable(TranslatedText.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
