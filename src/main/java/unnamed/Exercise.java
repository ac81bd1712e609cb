/*
 * Holds one course exercise: its id and component type, translated texts, progress flags and
 * attached entities, and moves between components as a Parcelable. Identity rests only on the id
 * and component type, so two exercises with the same pair are equal whatever their texts or flags.
 * Display text is picked from the texts holder by the phonetics flag and the instruction language,
 * with an empty string when texts are missing. The parcel constructor and writeToParcel must read
 * and write the same fields in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;

import com.pelbeza.android.common.course.enums.ComponentTagType;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.DisplayLanguage;
import com.pelbeza.android.common.course.model.GradeType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import timber.log.Timber;

public class Exercise implements Parcelable {

    /**
     * Android rebuilds exercises from a parcel through this creator, which delegates to the Parcel
     * constructor.
     */
    public static final Creator<Exercise> CREATOR = new Creator<Exercise>() {
        @Override
        public Exercise createFromParcel(Parcel in) {
            return new Exercise(in);
        }

        @Override
        public Exercise[] newArray(int size) {
            return new Exercise[size];
        }
    };
    public final TranslatedText texts;
    public final String exerciseId;
    public final ComponentType componentType;
    public boolean passed;
    public boolean insideCollection;
    public long timeLimit;
    public DisplayLanguage instructionLanguage;
    public String grammarTopicId;
    @androidx.annotation.Nullable
    public ComponentTagType componentTagType;
    public boolean phonetics;
    public GradeType gradeType;
    /**
     * May be null; the first element is used as the base entity and decides vocabulary
     * suitability.
     */
    public ArrayList<DomainEntity> exerciseEntities;
    public String recapId;
    public ExerciseAnswerResult answerStatus;

    /**
     * Other fields keep their defaults here: passed is false, timeLimit is 0 and
     * instructionLanguage is null, which getSpannedInstructions logs as an error.
     */
    public Exercise(String id, ComponentType componentType, TranslatedText texts) {
        this.exerciseId = id;
        this.componentType = componentType;
        this.texts = texts;
    }

    /**
     * Reads must follow writeToParcel's order exactly; a field added to one and not the other
     * shifts every later read onto the wrong bytes.
     */
    public Exercise(Parcel in) {
        exerciseId = in.readString();
        passed = in.readByte() != 0;
        phonetics = in.readByte() != 0;
        componentType = (ComponentType) in.readSerializable();
        insideCollection = in.readByte() != 0;
        timeLimit = in.readLong();
        texts = in.readParcelable(TranslatedText.class.getClassLoader());
        gradeType = (GradeType) in.readSerializable();
        exerciseEntities = in.readArrayList(DomainEntity.class.getClassLoader());
        instructionLanguage = (DisplayLanguage) in.readSerializable();
        recapId = in.readString();
        grammarTopicId = in.readString();
        componentTagType = (ComponentTagType) in.readSerializable();
    }

    // Phonetic text takes the place of the course text while phonetics are switched on
    public final String getCourseLanguageText2() {
        if (texts != null && StringUtils.isNotEmpty(texts.getCourseLanguageText())) {
            // Phonetic text is only considered when course text is non-empty; with course text
            // "hola", phonetics on and a blank phonetic text, the result is still "hola".
            if (phonetics && StringUtils.isNotBlank(texts.getPhoneticText())) {
                return texts.getPhoneticText();
            } else {
                return texts.getCourseLanguageText();
            }
        }
        return "";
    }

    public final String getInterfaceLanguageText() {
        if (texts != null && StringUtils.isNotEmpty(texts.getInterfaceLanguageText())) {
            return texts.getInterfaceLanguageText();
        } else {
            return "";
        }
    }

    public Spanned getSpannedPhonetics() {
        return TextSearchUtils.toHtmlSpanned(texts.getPhoneticText());
    }

    public void changePhoneticsState() {
        phonetics = !phonetics;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        Exercise e = (Exercise) obj;
        // Throws NullPointerException when this exercise's id is null.
        return exerciseId.equals(e.exerciseId) && componentType == e.componentType;
    }

    public ExerciseAnswerResult getAnswerStatus() {
        return answerStatus;
    }

    public ComponentTagType getComponentTagType() {
        return componentTagType;
    }

    public ComponentType getComponentType() {
        return componentType;
    }

    public DomainEntity getExerciseBaseEntity() {
        // Null is returned when there is no first entity to use.
        if (CollectionUtils.isNotEmpty(exerciseEntities))
            return exerciseEntities.get(0);
        return null;
    }

    public List<DomainEntity> getExerciseEntities() {
        return exerciseEntities;
    }

    public GradeType getGradeType() {
        return gradeType;
    }

    public String getGrammarTopicId() {
        return grammarTopicId;
    }

    public String getId() {
        return exerciseId;
    }

    public Spanned getSpannedInstructions() {
        // A null instruction language is logged as an error, not thrown, and the
        // interface-language text is shown instead.
        if (instructionLanguage == null) {
            String errorMessage = String.format("InstructionsLanguages is null - NPE in exercise type %s with Id %s  ", componentType, exerciseId);
            Timber.e(new NullPointerException(errorMessage),
                    "InstructionsLanguages is null");
            return TextSearchUtils.toHtmlSpanned(getInterfaceLanguageText());
        }
        // Only COURSE shows course-language text, including any phonetic substitution; every other
        // value shows interface-language text.
        switch (instructionLanguage) {
            case COURSE:
                return TextSearchUtils.toHtmlSpanned(getCourseLanguageText2());
            default:
                return TextSearchUtils.toHtmlSpanned(getInterfaceLanguageText());
        }
    }

    public long getTimeLimit() {
        return timeLimit;
    }

    public boolean hasPhonetics() {
        return true;
    }

    public QuizScore getUIExerciseScoreValue() {
        return new QuizScore(isPassed());
    }

    public boolean hasInstructions() {
        // Builds the whole instruction text to test it, so a null instruction language logs an
        // error here as well.
        return StringUtils.isNotBlank(getSpannedInstructions());
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal exercises always hash alike.
        int result = exerciseId.hashCode();
        result = 31 * result + componentType.hashCode();
        return result;
    }

    public boolean isGradeable() {
        return ComponentType.isGradable(componentType);
    }

    public boolean isGrammarExercise() {
        // A grammar exercise is one whose topic id is non-null and non-empty.
        return grammarTopicId != null && !grammarTopicId.isEmpty();
    }

    public boolean isInsideCollection() {
        return insideCollection;
    }

    public boolean isPassed() {
        return passed;
    }

    public boolean isPhonetics() {
        return phonetics;
    }

    public boolean isSuitableForVocab() {
        // Suitability comes from the first entity only; false when the list is null or empty.
        if (exerciseEntities != null && !exerciseEntities.isEmpty()) {
            return exerciseEntities.get(0).isSuitableForVocab();
        }
        return false;
    }

    public void setAnswerStatus(ExerciseAnswerResult answerStatus) {
        this.answerStatus = answerStatus;
    }

    public void setComponentTagType(ComponentTagType componentTagType) {
        this.componentTagType = componentTagType;
    }

    public void setExerciseEntities(ArrayList<DomainEntity> exerciseEntities) {
        this.exerciseEntities = exerciseEntities;
    }

    public void setGradeType(GradeType gradeType) {
        this.gradeType = gradeType;
    }

    public void setGrammarTopicId(String grammarTopicId) {
        this.grammarTopicId = grammarTopicId;
    }

    public void setInsideCollection(boolean insideCollection) {
        this.insideCollection = insideCollection;
    }

    public void setInstructionLanguage(DisplayLanguage instructionLanguage) {
        this.instructionLanguage = instructionLanguage;
    }

    /**
     * Can only mark the exercise passed; use setPassed(boolean) to clear it.
     */
    public void setPassed() {
        this.passed = true;
    }

    public void setPassed(boolean passed) {
        this.passed = passed;
    }

    public void setPhoneticsState(boolean phonetics) {
        this.phonetics = phonetics;
    }

    public void setTimeLimit(long timeLimit) {
        this.timeLimit = timeLimit;
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(exerciseId);
        dest.writeByte((byte) (passed ? 1 : 0));
        dest.writeByte((byte) (phonetics ? 1 : 0));
        dest.writeSerializable(componentType);
        dest.writeByte((byte) (insideCollection ? 1 : 0));
        dest.writeLong(timeLimit);
        dest.writeParcelable(texts, flags);
        dest.writeSerializable(gradeType);
        dest.writeList(exerciseEntities);
        dest.writeSerializable(instructionLanguage);
        dest.writeString(recapId);
        dest.writeString(grammarTopicId);
        dest.writeSerializable(componentTagType);
    }
}
