/*
 * A course component for typed translation and dictation. Setters fill in the display flags,
 * subtype and monolingual instruction after construction, and getComponentType reports
 * translation_dictation whatever the subtype.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.TypingExerciseType;

/**
 * Translation exercise: the learner types one entity's phrase.
 */
public class TranslationExercise extends BaseExercise {
    /**
     * Stays null until setMonolingualInstruction is called.
     */
    public Translation monolingualInstruction;
    /**
     * TranslationExerciseUIDomainMapper passes these three flags to UITranslationExercise in the
     * order text, image, audio, which differs from their declaration order.
     */
    public boolean showEntityAudio;
    public boolean showEntityImage;
    public boolean showEntityText;
    /**
     * TranslationExerciseUIDomainMapper reads this to decide which language the accepted answers
     * come from.
     */
    public TypingExerciseType subType;

    public TranslationExercise(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    public void setMonolingualInstruction(Translation monolingualInstruction) {
        this.monolingualInstruction = monolingualInstruction;
    }

    public void setShowEntityAudio(boolean showEntityAudio) {
        this.showEntityAudio = showEntityAudio;
    }

    public void setShowEntityImage(boolean showEntityImage) {
        this.showEntityImage = showEntityImage;
    }

    public void setShowEntityText(boolean showEntityText) {
        this.showEntityText = showEntityText;
    }

    public void setSubType(TypingExerciseType subType) {
        this.subType = subType;
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.translation_dictation;
    }
}
