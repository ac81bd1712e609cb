/*
 * Models a grammar sentence exercise with a caller-chosen component type, a required sentence
 * entity and an optional hint. The sentence serves as the base entity. Validation checks the hint,
 * when present, before it requires the sentence.
 */
package com.pelbeza.android.common.course.model.grammar;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;
import java.util.Collections;

import unnamed.BaseExercise;
import unnamed.DomainEntity;
import unnamed.Translation;

public class GrammarSentenceExercise extends BaseExercise {
    public final ComponentType componentType;
    public Translation hint;
    public DomainEntity sentence;

    public GrammarSentenceExercise(String parentRemoteId, String remoteId, ComponentType componentType) {
        super(parentRemoteId, remoteId);
        this.componentType = componentType;
    }

    @Override
    public ComponentType getComponentType() {
        return this.componentType;
    }

    @Override
    public DomainEntity getExerciseBaseEntity() {
        return this.sentence;
    }

    public Translation getHint() {
        return this.hint;
    }

    public DomainEntity getSentence() {
        return this.sentence;
    }

    public void setHint(Translation translation) {
        this.hint = translation;
    }

    public void setSentence(DomainEntity domainEntity) {
        this.sentence = domainEntity;
    }

    @Override
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        // The hint is optional, but when set it is checked against every Language value rather
        // than only the given one.
        if (this.hint != null) {
            validateTranslations(this.hint, Arrays.asList(Language.values()));
        }
        // Because the hint check runs first, an invalid hint is reported even when the sentence is
        // also missing.
        if (this.sentence == null) {
            throw new ComponentNotValidException(getRemoteId(), "Sentence is null");
        }
        // The sentence is checked only for the given language.
        validateEntity(this.sentence, Collections.singletonList(language));
    }
}
