/*
 * Matching exercise whose type defaults to matching but can be set to any ComponentType through
 * the second constructor. Validation adds a requirement of at least two entities, each translated
 * into the course language.
 */
package com.pelbeza.android.common.course.model;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Collections;

import unnamed.BaseExercise;

public class MatchingComponent extends BaseExercise {
    public final ComponentType componentType;

    public MatchingComponent(String parentId, String id) {
        super(parentId, id);
        this.componentType = ComponentType.matching;
    }

    public MatchingComponent(String parentId, String id, ComponentType type) {
        super(parentId, id);
        this.componentType = type;
    }

    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        // Example: a single entity fails with "There are 1 distractors".
        validateDistractors(getEntities(), 2, Collections.singletonList(language));
    }

    public ComponentType getComponentType() {
        return this.componentType;
    }
}
