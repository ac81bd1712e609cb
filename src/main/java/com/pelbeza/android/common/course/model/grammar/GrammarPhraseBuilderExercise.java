/*
 * Models a grammar phrase builder exercise built around a single sentence entity. That sentence is
 * both the base entity and the whole entity list. Validation requires the sentence and checks it
 * for the given language.
 */
package com.pelbeza.android.common.course.model.grammar;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Collections;
import java.util.List;

import unnamed.BaseExercise;
import unnamed.DomainEntity;

public class GrammarPhraseBuilderExercise extends BaseExercise {
    public DomainEntity sentence;

    public GrammarPhraseBuilderExercise(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.grammar_phrase_builder;
    }

    @Override
    public List<DomainEntity> getEntities() {
        // Replaces the base entity list with a one-element list holding the sentence. If the
        // sentence is unset, the list holds a single null rather than being empty. The list is
        // immutable, so callers cannot add to it.
        return Collections.singletonList(this.sentence);
    }

    @Override
    public DomainEntity getExerciseBaseEntity() {
        return this.sentence;
    }

    public DomainEntity getSentence() {
        return this.sentence;
    }

    public void setSentence(DomainEntity domainEntity) {
        this.sentence = domainEntity;
    }

    @Override
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        if (this.sentence == null) {
            throw new ComponentNotValidException(getRemoteId(), "Sentence null for Grammar Phrase Builder");
        }
        // Checked only for the given language; the null check above keeps validateEntity from
        // receiving null.
        validateEntity(this.sentence, Collections.singletonList(language));
    }
}
