/*
 * Dialogue exercise holding an ordered script of character lines plus optional introduction texts.
 * Validation runs the inherited checks, then requires a non-empty script in which each line has
 * text and a named character, both translated into every Language value, stopping at the first
 * failure.
 */
package com.pelbeza.android.common.course.model;

import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;
import java.util.List;

import unnamed.BaseExercise;
import unnamed.CharacterPhrase;
import unnamed.Translation;

public abstract class DialogueComponent extends BaseExercise {
    public List<CharacterPhrase> script;
    public Translation introductionTexts;

    public DialogueComponent(String parentId, String id) {
        super(parentId, id);
    }

    public Translation getIntroductionTexts() {
        return this.introductionTexts;
    }

    public List<CharacterPhrase> getScript() {
        return this.script;
    }

    public void setIntroductionTexts(Translation introductionTexts) {
        this.introductionTexts = introductionTexts;
    }

    public void setScript(List<CharacterPhrase> script) {
        this.script = script;
    }

    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        if (this.script == null || this.script.isEmpty()) {
            throw new ComponentNotValidException(getRemoteId(), "Dialogue with no entries");
        }
        for (CharacterPhrase characterTexts : this.script) {
            // Each line's text is checked before its character, so a line missing both reports the
            // text problem. Every language is required here, not just the course language passed
            // in, and introductionTexts is never validated.
            validateTranslations(characterTexts.getText(), Arrays.asList(Language.values()));
            if (characterTexts.getCharacter() == null) {
                throw new ComponentNotValidException(getRemoteId(), "Dialogue line has no character");
            }
            validateTranslations(characterTexts.getCharacter().getName(), Arrays.asList(Language.values()));
        }
    }
}
