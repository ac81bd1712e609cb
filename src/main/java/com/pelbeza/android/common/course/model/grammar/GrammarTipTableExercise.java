/*
 * Models a grammar tip table with a required title and an optional examples table stored as a list
 * of lists of Translation. Validation checks the title against every Language value and each
 * example only for the given language.
 */
package com.pelbeza.android.common.course.model.grammar;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.BaseExercise;
import unnamed.Translation;

public class GrammarTipTableExercise extends BaseExercise {
    public List<List<Translation>> examples;
    public Translation title;

    public GrammarTipTableExercise(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.grammar_tip_table;
    }

    public List<List<Translation>> getExamples() {
        return this.examples;
    }

    public Translation getTitle() {
        return this.title;
    }

    public void setExamples(List<List<Translation>> list) {
        this.examples = list;
    }

    public void setTitle(Translation translation) {
        this.title = translation;
    }

    @Override
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        if (this.title == null) {
            throw new ComponentNotValidException(getRemoteId(), "Tip without title");
        }
        // The title must hold valid translations for all languages, unlike the examples below.
        validateTranslations(this.title, Arrays.asList(Language.values()));
        // A null examples table is allowed. Otherwise each translation in each inner list is
        // checked in order, and checking stops at the first failure.
        if (this.examples != null) {
            Iterator<List<Translation>> iterator = this.examples.iterator();
            while (iterator.hasNext()) {
                for (Translation example : iterator.next()) {
                    validateTranslations(example, Collections.singletonList(language));
                }
            }
        }
    }
}
