/*
 * Models a speech-recognition exercise that holds one question entity and a list of distractors.
 * Both are filled in through setters after construction. Validation runs the base checks first. It
 * then requires a question and checks that question's phrase translations for the passed-in
 * language only.
 */
package com.pelbeza.android.common.course.model;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Collections;
import java.util.List;

import unnamed.BaseExercise;
import unnamed.DomainEntity;

public class SpeechRecExercise extends BaseExercise {
    public List<DomainEntity> distractors;
    public DomainEntity question;

    public SpeechRecExercise(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.speech_rec;
    }

    public List<DomainEntity> getDistractors() {
        return this.distractors;
    }

    /**
     * The question doubles as the exercise's base entity, so code reading the base entity gets the
     * same object that validate checks.
     */
    @Override
    public DomainEntity getExerciseBaseEntity() {
        return this.question;
    }

    public DomainEntity getQuestion() {
        return this.question;
    }

    public void setDistractors(List<DomainEntity> list) {
        this.distractors = list;
    }

    public void setQuestion(DomainEntity domainEntity) {
        this.question = domainEntity;
    }

    @Override
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        if (this.question == null) {
            throw new ComponentNotValidException(getRemoteId(), "speech rec exercise with no question");
        }
        // Only the question's phrase is checked, and only for the given language; this method does
        // not validate the distractors.
        validateTranslations(this.question.getPhrase(), Collections.singletonList(language));
    }
}
