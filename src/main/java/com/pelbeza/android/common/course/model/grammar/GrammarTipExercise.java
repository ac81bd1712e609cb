/*
 * Models a grammar tip made of a required tip text and an optional list of example translations.
 * Validation checks the tip text against every Language value and each example only for the given
 * language.
 */
package com.pelbeza.android.common.course.model.grammar;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.BaseExercise;
import unnamed.Translation;

public class GrammarTipExercise extends BaseExercise {
    public List<Translation> examples;
    public Translation tipText;

    public GrammarTipExercise(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.grammar_tip;
    }

    public List<Translation> getExamples() {
        return this.examples;
    }

    public Translation getTipText() {
        return this.tipText;
    }

    public void setExamples(List<Translation> list) {
        this.examples = list;
    }

    /**
     * Writes the field that getTipText reads; this setter is named setText, not setTipText.
     */
    public void setText(Translation translation) {
        this.tipText = translation;
    }

    @Override
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        // A missing tip text is rejected before any translation check runs.
        if (this.tipText == null) {
            throw new ComponentNotValidException(getRemoteId(), "Tip text null");
        }
        validateTranslations(this.tipText, Arrays.asList(Language.values()));
        // A null example list is allowed and skips the loop, and an empty list passes trivially.
        if (this.examples != null) {
            for (Translation example : this.examples) {
                validateTranslations(example, Collections.singletonList(language));
            }
        }
    }
}
