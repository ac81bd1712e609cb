/*
 * Models a typing exercise with an image, a sentence and audio, and hands all gap handling to a
 * PhraseGapState: picked characters, taps on placed letters, the next empty gap and whether every
 * gap is filled. The exercise counts as finished once all gaps are filled. It counts as passed
 * once it is marked so or the hidden letters check out. As a Parcelable, it writes its own four
 * fields after the base class's fields and reads them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.List;

public class TypingExercise extends Exercise {
    public final String imageURL;
    public final TranslatedText sentence;
    public final PhraseGapState uiTypingPhrase;
    public final String audioURL;

    public TypingExercise(String id, ComponentType componentType, String imageURL, TranslatedText sentence, PhraseGapState uiTypingPhrase, String audioURL, TranslatedText instructions) {
        super(id, componentType, instructions);
        this.imageURL = imageURL;
        this.sentence = sentence;
        this.uiTypingPhrase = uiTypingPhrase;
        this.audioURL = audioURL;
    }

    public TypingExercise(Parcel in) {
        super(in);
        this.imageURL = in.readString();
        this.sentence = in.readParcelable(TranslatedText.class.getClassLoader());
        this.uiTypingPhrase = in.readParcelable(PhraseGapState.class.getClassLoader());
        this.audioURL = in.readString();
    }

    public String getImageURL() {
        return this.imageURL;
    }

    public TranslatedText getSentence() {
        return this.sentence;
    }

    public PhraseGapState getUiTypingPhrase() {
        return this.uiTypingPhrase;
    }

    public String getAudioURL() {
        return this.audioURL;
    }

    /**
     * The gap position comes straight from the PhraseGapState, and the exercise keeps no gap state
     * of its own. A change made through onUserSelection therefore shows here at once.
     */
    public int getIndexOfCurrentEmptyGap() {
        return this.uiTypingPhrase.getIndexOfCurrentEmptyGap();
    }

    public List<Integer> getRemainingGapIndexes() {
        return this.uiTypingPhrase.getRemainingGaps();
    }

    /**
     * Each selection or tap changes the shared PhraseGapState in place, so the next
     * getIndexOfCurrentEmptyGap, getRemainingGapIndexes and hasUserFilledAllGaps calls already
     * reflect it.
     */
    public void onUserSelection(char character) {
        this.uiTypingPhrase.onUserSelection(character);
    }

    public void onUserTappedSelected(int index) {
        this.uiTypingPhrase.onUserTappedSelected(index);
    }

    public boolean hasUserFilledAllGaps() {
        return this.uiTypingPhrase.areAllGapsFilled();
    }

    /**
     * Finished only means every gap is filled, not that the letters are right; isPassed is checked
     * separately.
     */
    public boolean isFinished() {
        return hasUserFilledAllGaps();
    }

    /** Passed once marked so, or when each hidden letter holds the letter the user picked for it. */
    @Override
    public boolean isPassed() {
        return super.isPassed() || this.uiTypingPhrase.validateInvisibleCharacters();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads in this order: super fields, image, sentence, typing phrase, audio.
        super.writeToParcel(dest, flags);
        dest.writeString(this.imageURL);
        dest.writeParcelable(this.sentence, flags);
        dest.writeParcelable(this.uiTypingPhrase, flags);
        dest.writeString(this.audioURL);
    }

    /**
     * Android rebuilds instances from a Parcel through this public static field, which hands the
     * Parcel to the Parcel constructor.
     */
    public static final Parcelable.Creator<TypingExercise> CREATOR = new Parcelable.Creator<TypingExercise>() {
        @Override
        public TypingExercise createFromParcel(Parcel in) {
            return new TypingExercise(in);
        }

        @Override
        public TypingExercise[] newArray(int size) {
            return new TypingExercise[size];
        }
    };
}
