/*
 * Models a grammar gaps sentence exercise whose component type is fixed at construction, so one
 * class serves several gap variants. It holds a sentence entity and distractors, both set through
 * setters. The text accessors read through the sentence, and validate requires the sentence.
 */
package com.pelbeza.android.common.course.model.grammar;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Collections;
import java.util.List;

import unnamed.BaseExercise;
import unnamed.DomainEntity;

public class GrammarGapsSentenceExercise extends BaseExercise {
    public final ComponentType componentType;
    public List<DomainEntity> distractors;
    public DomainEntity sentence;

    public GrammarGapsSentenceExercise(String parentRemoteId, String remoteId, ComponentType componentType) {
        super(parentRemoteId, remoteId);
        this.componentType = componentType;
    }

    @Override
    public ComponentType getComponentType() {
        return this.componentType;
    }

    public List<DomainEntity> getDistractors() {
        return this.distractors;
    }

    /**
     * Dereferences the sentence, so it must be set before calling; the same holds for
     * getSentence(Language).
     */
    public String getPhoneticsSentence(Language language) {
        return this.sentence.getPhoneticsPhraseText(language);
    }

    public DomainEntity getSentence() {
        return this.sentence;
    }

    /**
     * Returns the text of the sentence's phrase in the requested language.
     */
    public String getSentence(Language language) {
        return this.sentence.getPhrase().getText(language);
    }

    public void setDistractors(List<DomainEntity> list) {
        this.distractors = list;
    }

    public void setSentence(DomainEntity domainEntity) {
        this.sentence = domainEntity;
    }

    @Override
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        if (this.sentence == null) {
            throw new ComponentNotValidException(getRemoteId(), "Sentence is null for grammar gaps sentence");
        }
        validateEntity(this.sentence, Collections.singletonList(language));
        // The grammar_gaps_sentence_2_gaps variant skips the distractor check. Any other component
        // type given to the constructor validates distractors for the given language only.
        if (getComponentType() != ComponentType.grammar_gaps_sentence_2_gaps) {
            validateDistractors(this.distractors, 1, Collections.singletonList(language));
        }
    }
}
