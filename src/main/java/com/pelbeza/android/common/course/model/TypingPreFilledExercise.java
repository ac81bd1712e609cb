/*
 * Models a pre-filled typing exercise built entirely from the base class's entity list, with no
 * fields of its own.
 */
package com.pelbeza.android.common.course.model;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;

import unnamed.BaseExercise;
import unnamed.DomainEntity;

public class TypingPreFilledExercise extends BaseExercise {
    public TypingPreFilledExercise(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.typing_pre_filled;
    }

    @Override
    public DomainEntity getExerciseBaseEntity() {
        // Uses the first entity when the list is non-null and non-empty and its first slot is
        // non-null; otherwise it defers to the base implementation. For entities [a, b] this
        // returns a; for [null, b] it falls back to the base result.
        return (getEntities() == null || getEntities().isEmpty() || getEntities().get(0) == null) ? super.getExerciseBaseEntity() : getEntities().get(0);
    }

    @Override
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        // The entity list is passed as the distractors and checked against every Language value,
        // not just the one passed in.
        validateDistractors(getEntities(), 1, Arrays.asList(Language.values()));
    }
}
