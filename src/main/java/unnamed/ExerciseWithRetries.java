/*
 * Parcelable exercise that adds image and audio links, a question text and retry bookkeeping to
 * Exercise. An answer is checked by normalizing the course question text and the user's input the
 * same way and passing both to TextSearchUtils. Each failure increments tries. The parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, after the
 * superclass's own data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.domain_model.course.Language;

public class ExerciseWithRetries extends Exercise {
    /**
     * isThirdTry compares against the literal 3 rather than this constant.
     */
    public static final int MAX_TRIES = 3;
    public static Parcelable.Creator<ExerciseWithRetries> CREATOR = new Parcelable.Creator<ExerciseWithRetries>() {
        @Override
        public ExerciseWithRetries createFromParcel(Parcel parcel) {
            return new ExerciseWithRetries(parcel);
        }

        @Override
        public ExerciseWithRetries[] newArray(int size) {
            return new ExerciseWithRetries[size];
        }
    };
    /**
     * The same object is also passed to the superclass constructor, and this copy is parceled
     * last.
     */
    public final TranslatedText answerExpression;
    public final String audioUrl;
    public final String imageUrl;
    public final TranslatedText questionExpression;
    /**
     * Read by the score, where being skipped counts as a pass even when isPassed is false.
     */
    public boolean skipped;
    /**
     * Written by setThirdTry and parceled, but isThirdTry does not read it.
     */
    public boolean thirdTry;
    public boolean timedOut;
    public int tries;

    public ExerciseWithRetries(String exerciseId, ComponentType componentType, String imageUrl, String audioUrl, TranslatedText questionExpression, TranslatedText answerExpression) {
        super(exerciseId, componentType, answerExpression);
        this.imageUrl = imageUrl;
        this.audioUrl = audioUrl;
        this.questionExpression = questionExpression;
        this.skipped = false;
        this.thirdTry = false;
        this.tries = 0;
        this.answerExpression = answerExpression;
    }

    public final String normalizeUserAnswer(String userAnswer) {
        return TextSearchUtils.normalizePunctuation(TextSearchUtils.removeHyphens(userAnswer));
    }

    public final String normalizeCourseText(String courseAnswer) {
        return TextSearchUtils.normalizePunctuation(TextSearchUtils.removeHyphens(courseAnswer));
    }

    public String getAudioUrl() {
        return this.audioUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getPhoneticsText() {
        // Returns an empty string when the question has no phonetics.
        return this.questionExpression.hasPhonetics() ? this.questionExpression.getPhoneticText() : "";
    }

    public String getQuestion() {
        return this.questionExpression.getCourseLanguageText();
    }

    public TranslatedText getQuestionExpression() {
        return this.questionExpression;
    }

    @Override
    public QuizScore getUIExerciseScoreValue() {
        // Example: an exercise that was skipped but never passed still yields a passing QuizScore.
        return new QuizScore(isPassed() || this.skipped);
    }

    @Override
    public boolean hasPhonetics() {
        return this.questionExpression.hasPhonetics();
    }

    public boolean isAnswerCorrect(Language userInputLanguage, String userInputText) {
        // The input is compared with the question's course-language text, not with
        // answerExpression. Both sides have hyphens removed and then punctuation normalized, and
        // the input language's romanizable flag is passed along.
        return TextSearchUtils.containsWordsOrChars(userInputLanguage.isRomanizable(), normalizeCourseText(this.questionExpression.getCourseLanguageText()), normalizeUserAnswer(userInputText));
    }

    public boolean isThirdTry() {
        // Derived from tries: after three addFailure calls tries is 3, so this returns true.
        return this.tries >= 3;
    }

    public boolean isTimeout() {
        return this.timedOut;
    }

    public void setThirdTry(boolean thirdTry) {
        this.thirdTry = thirdTry;
    }

    public void setTimedOut(boolean timedOut) {
        this.timedOut = timedOut;
    }

    public boolean wasSkippedBefore() {
        return this.skipped;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.imageUrl);
        dest.writeString(this.audioUrl);
        dest.writeParcelable(this.questionExpression, flags);
        // Booleans are written as the ints 1 or 0, and the parcel constructor treats only 1 as
        // true.
        dest.writeInt(this.skipped ? 1 : 0);
        dest.writeInt(this.thirdTry ? 1 : 0);
        dest.writeInt(this.timedOut ? 1 : 0);
        dest.writeInt(this.tries);
        dest.writeParcelable(this.answerExpression, flags);
    }

    public ExerciseWithRetries(Parcel in) {
        // The superclass data must be read first, then each field in the exact order writeToParcel
        // writes it; any change here must be mirrored there.
        super(in);
        this.imageUrl = in.readString();
        this.audioUrl = in.readString();
        this.questionExpression = (TranslatedText) in.readParcelable(TranslatedText.class.getClassLoader());
        this.skipped = in.readInt() == 1;
        this.thirdTry = in.readInt() == 1;
        this.timedOut = in.readInt() == 1;
        this.tries = in.readInt();
        this.answerExpression = (TranslatedText) in.readParcelable(TranslatedText.class.getClassLoader());
    }

    public void addFailure() {
        this.tries++;
    }
}
