/*
 * Models a grammar multiple-choice exercise whose content is fixed at construction. That content
 * is a solution entity, distractor entities, instructions, and settings for how answers are shown.
 * The nested ExerciseType decides whether the solution's image and audio URLs are exposed. The
 * display-language setting picks which of two caller-supplied languages the answers use.
 * Validation requires the solution and checks it and the distractors for the given language.
 */
package com.pelbeza.android.common.course.model.grammar;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.common.course.model.DisplayLanguage;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Collections;
import java.util.List;

import unnamed.BaseExercise;
import unnamed.DomainEntity;
import unnamed.Translation;

public class GrammarMCQExercise extends BaseExercise {
    public final boolean answersDisplayImages;
    public final DisplayLanguage answersDisplayLanguage;
    public final ComponentType componentType;
    public final List<DomainEntity> distractorsEntities;
    public final ExerciseType exerciseType;
    public final DomainEntity solution;

    /**
     * Media mode of the exercise; it can be derived either from an API string or from a component
     * type.
     */
    public enum ExerciseType {
        AUDIO("audio"),
        IMAGE("image"),
        IMAGE_AND_AUDIO("image-audio"),
        NONE("none");
        
        /**
         * String form that fromApi matches incoming values against.
         */
        public final String apiValue;

        ExerciseType(String apiValue) {
            this.apiValue = apiValue;
        }

        /**
         * Compares exactly against each apiValue. An unmatched string, including null, falls back
         * to IMAGE instead of failing. For example, "image-audio" gives IMAGE_AND_AUDIO, while
         * "video" gives IMAGE.
         */
        public static ExerciseType fromApi(String apiValue) {
            for (ExerciseType exerciseType : values()) {
                if (exerciseType.apiValue.equals(apiValue)) {
                    return exerciseType;
                }
            }
            return IMAGE;
        }

        /**
         * Only the three grammar MCQ component types map to a media mode, and plain grammar_mcq
         * means IMAGE. Every other type gives NONE, which has neither audio nor image.
         */
        public static ExerciseType fromComponentType(ComponentType componentType) {
            switch (componentType) {
                case grammar_mcq_audio:
                    return AUDIO;
                case grammar_mcq_audio_image:
                    return IMAGE_AND_AUDIO;
                case grammar_mcq:
                    return IMAGE;
                default:
                    return NONE;
            }
        }

        /**
         * True only for AUDIO and IMAGE_AND_AUDIO; getSolutionPhraseAudioUrl relies on this check.
         */
        public boolean hasAudio() {
            switch (this) {
                case AUDIO:
                case IMAGE_AND_AUDIO:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * True only for IMAGE and IMAGE_AND_AUDIO; getSolutionImageUrl relies on this check.
         */
        public boolean hasImage() {
            switch (this) {
                case IMAGE:
                case IMAGE_AND_AUDIO:
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * The entity, list and display settings are stored as given. The translation becomes the
     * exercise's instructions through setInstructions, not a field of this class.
     */
    public GrammarMCQExercise(String parentRemoteId, String remoteId, ComponentType componentType, DomainEntity domainEntity, List<DomainEntity> list, Translation translation, ExerciseType exerciseType, DisplayLanguage displayLanguage, boolean answersDisplayImages) {
        super(parentRemoteId, remoteId);
        this.componentType = componentType;
        this.solution = domainEntity;
        this.distractorsEntities = list;
        this.exerciseType = exerciseType;
        this.answersDisplayLanguage = displayLanguage;
        this.answersDisplayImages = answersDisplayImages;
        setInstructions(translation);
    }

    /**
     * Returns the first language only when answers display in the COURSE language. Any other
     * DisplayLanguage value, including null, returns the second. For example, with COURSE, (A, B)
     * gives A; otherwise it gives B.
     */
    public Language getAnswerLanguage(Language language, Language language2) {
        return this.answersDisplayLanguage != DisplayLanguage.COURSE ? language2 : language;
    }

    public boolean getAnswersDisplayImages() {
        return this.answersDisplayImages;
    }

    public DisplayLanguage getAnswersDisplayLanguage() {
        return this.answersDisplayLanguage;
    }

    @Override
    public ComponentType getComponentType() {
        return this.componentType;
    }

    public List<DomainEntity> getDistractorsEntityList() {
        return this.distractorsEntities;
    }

    @Override
    public DomainEntity getExerciseBaseEntity() {
        return this.solution;
    }

    public DomainEntity getSolutionEntity() {
        return this.solution;
    }

    /**
     * Gives an empty string when there is no solution or the mode has no image. Otherwise it
     * returns the solution's image URL.
     */
    public String getSolutionImageUrl() {
        return (this.solution != null && this.exerciseType.hasImage()) ? this.solution.getImageUrl() : "";
    }

    /**
     * Same rule for audio: with a solution and an AUDIO or IMAGE_AND_AUDIO mode it returns the
     * phrase audio URL for the requested language, otherwise "".
     */
    public String getSolutionPhraseAudioUrl(Language language) {
        return (this.solution != null && this.exerciseType.hasAudio()) ? this.solution.getPhraseAudioUrl(language) : "";
    }

    @Override
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        if (this.solution == null) {
            throw new ComponentNotValidException(getRemoteId(), "Solution not defined for Grammar MCQ");
        }
        validateEntity(this.solution, Collections.singletonList(language));
        // The null check above runs first, so validateEntity is never handed a null solution.
        // Distractors are then checked for the given language.
        validateDistractors(this.distractorsEntities, 1, Collections.singletonList(language));
    }
}
