/*
 * Models a grammar gaps table: a list of HeaderedValue entries, one per gap, plus distractors,
 * with the component type chosen at construction. Validation runs in a fixed order: base checks,
 * then distractors must exist, then entries must exist, then each entry is checked in turn. The
 * first step that fails decides the reported message.
 */
package com.pelbeza.android.common.course.model.grammar;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Collections;
import java.util.List;

import unnamed.BaseExercise;
import unnamed.DomainEntity;
import unnamed.HeaderedValue;

public class GrammarGapsTableExercise extends BaseExercise {
    public ComponentType componentType;
    public List<DomainEntity> distractors;
    public List<HeaderedValue> entries;

    public GrammarGapsTableExercise(String parentRemoteId, String remoteId, ComponentType componentType) {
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

    public List<HeaderedValue> getEntries() {
        return this.entries;
    }

    public void setDistractors(List<DomainEntity> list) {
        this.distractors = list;
    }

    public void setEntries(List<HeaderedValue> list) {
        this.entries = list;
    }

    @Override
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        // A null or empty distractor list is rejected here, before validateDistractors runs.
        if (this.distractors == null || this.distractors.isEmpty()) {
            throw new ComponentNotValidException(getRemoteId(), "Distractors not defined for GrammarGapsTableExercise");
        }
        validateDistractors(this.distractors, 1, Collections.singletonList(language));
        if (this.entries == null || this.entries.isEmpty()) {
            throw new ComponentNotValidException(getRemoteId(), "No gaps defined for Grammar Gaps Table Exercise");
        }
        for (HeaderedValue headeredValue : this.entries) {
            // A null header is allowed only for the grammar_gaps_sentence_1_gap_2_distractors
            // type; any other type rejects an entry without a header. For example, a
            // grammar_gaps_sentence_1_gap_2_distractors exercise with a header-less entry passes
            // this test and goes on to validate its value entity.
            if (!(getComponentType() == ComponentType.grammar_gaps_sentence_1_gap_2_distractors || headeredValue.getHeader() != null)) {
                throw new ComponentNotValidException(getRemoteId(), "Header for Gaps Table has no translations");
            }
            // The value entity is checked only for the given language. The header is not validated
            // beyond the null test above.
            validateEntity(headeredValue.getValueEntity(), Collections.singletonList(language));
        }
    }
}
