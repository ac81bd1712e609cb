/*
 * Multiple-choice exercise built from a problem entity, distractor entities, an answer display
 * language and instructions, all passed to ChoiceComponent, with its type chosen by the caller.
 * Validation runs the inherited checks, then requires a problem entity and at least two
 * distractors. It also checks that the problem and each distractor have phrase text in every
 * Language value.
 */
package com.pelbeza.android.common.course.model;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import kotlin.collections.ArraysKt;

import unnamed.DomainEntity;
import unnamed.Translation;

public final class MultipleChoiceComponent extends ChoiceComponent {
    public final ComponentType componentType;

    public MultipleChoiceComponent(String parentRemoteId, String remoteId, ComponentType componentType, DomainEntity exerciseBaseEntity, List<DomainEntity> distractors, DisplayLanguage answerDisplayLanguage, Translation instructions) {
        super(parentRemoteId, remoteId, exerciseBaseEntity, distractors, answerDisplayLanguage, instructions);
        this.componentType = componentType;
    }

    public ComponentType getComponentType() {
        return this.componentType;
    }

    /**
     * Order decides the message: a missing problem is reported before too few distractors, and
     * translations are checked for the problem first, then for the distractors in list order.
     */
    public void validate(Language courseLanguage) throws ComponentNotValidException {
        super.validate(courseLanguage);
        if (getProblemEntity() == null) {
            throw new ComponentNotValidException(getRemoteId(), "Question not defined for MCQ");
        } else if (getDistractors() == null || getDistractors().size() < 2) {
            throw new ComponentNotValidException(getRemoteId(), "not enough distractors");
        } else {
            DomainEntity problemEntity = getProblemEntity();
            validateTranslations(problemEntity == null ? null : problemEntity.getPhrase(), ArraysKt.toList(Language.values()));
            for (DomainEntity phrase : getDistractors()) {
                validateTranslations(phrase.getPhrase(), ArraysKt.toList(Language.values()));
            }
        }
    }
}
