/*
 * Models a grammar true/false exercise: a question entity, the boolean answer, and optional title
 * and notes translations, all set after construction. The component type is parsed once from its
 * API string in the constructor. Only the question is required and validated.
 */
package com.pelbeza.android.common.course.model.grammar;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Collections;

import unnamed.BaseExercise;
import unnamed.DomainEntity;
import unnamed.Translation;

public class GrammarTrueFalseExercise extends BaseExercise {
    /**
     * Stays false until setAnswer is called.
     */
    public boolean answer;
    public final ComponentType componentType;
    public Translation notes;
    public DomainEntity question;
    public Translation title;

    public GrammarTrueFalseExercise(String parentRemoteId, String remoteId, String componentTypeApiValue) {
        super(parentRemoteId, remoteId);
        // Parsed through ComponentType.fromApiValue at construction and final afterwards, so
        // getComponentType returns the same value for the life of the object.
        this.componentType = ComponentType.fromApiValue(componentTypeApiValue);
    }

    @Override
    public ComponentType getComponentType() {
        return this.componentType;
    }

    @Override
    public DomainEntity getExerciseBaseEntity() {
        return this.question;
    }

    public Translation getNotes() {
        return this.notes;
    }

    public DomainEntity getQuestion() {
        return this.question;
    }

    public Translation getTitle() {
        return this.title;
    }

    public boolean isAnswer() {
        return this.answer;
    }

    public void setAnswer(boolean answer) {
        this.answer = answer;
    }

    public void setNotes(Translation translation) {
        this.notes = translation;
    }

    public void setQuestion(DomainEntity domainEntity) {
        this.question = domainEntity;
    }

    public void setTitle(Translation translation) {
        this.title = translation;
    }

    @Override
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        if (this.question == null) {
            throw new ComponentNotValidException(getRemoteId(), "Question for true false exercise is null");
        }
        // The title and notes are not checked here; only the question is checked, and only for the
        // given language.
        validateEntity(this.question, Collections.singletonList(language));
    }
}
