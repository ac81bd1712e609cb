/*
 * Models a grammar highlighter exercise made of a list of sentences, each a Translation.
 * Validation requires at least one sentence and checks each sentence's translations for the given
 * language only.
 */
package com.pelbeza.android.common.course.model.grammar;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Collections;
import java.util.List;

import unnamed.BaseExercise;
import unnamed.Translation;

public class GrammarHighlighterExercise extends BaseExercise {
    public List<Translation> sentenceList;

    public GrammarHighlighterExercise(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.grammar_highlighter;
    }

    public List<Translation> getSentenceList() {
        return this.sentenceList;
    }

    public void setSentenceList(List<Translation> list) {
        this.sentenceList = list;
    }

    @Override
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        // Null and empty lists are both rejected, so an exercise that passes validation has at
        // least one sentence.
        if (this.sentenceList == null || this.sentenceList.isEmpty()) {
            throw new ComponentNotValidException(getRemoteId(), "No sentence for highlighter exercise");
        }
        // Checking stops at the first sentence whose translations fail.
        for (Translation sentence : this.sentenceList) {
            validateTranslations(sentence, Collections.singletonList(language));
        }
    }
}
