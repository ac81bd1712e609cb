/*
 * Fill-gap typing exercise of type fill_gap_typing. Validation adds to the inherited checks a
 * requirement of at least one entity, each with phrase text in the course language.
 */
package com.pelbeza.android.common.course.model;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Collections;

import unnamed.BaseExercise;

public class FillGapTypingComponent extends BaseExercise {
    public FillGapTypingComponent(String parentId, String id) {
        super(parentId, id);
    }

    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        // Only the course language passed in is required, not every Language value.
        validateDistractors(getEntities(), 1, Collections.singletonList(language));
    }

    public ComponentType getComponentType() {
        return ComponentType.fill_gap_typing;
    }
}
