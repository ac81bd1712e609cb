/*
 * Writing exercise with a list of media, an optional hint translation and a word count. Validation
 * runs the inherited checks, then requires a present hint to have text in every Language value,
 * and requires at least one media entry.
 */
package com.pelbeza.android.common.course.model;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;
import java.util.List;

import unnamed.BaseExercise;
import unnamed.Media;
import unnamed.Translation;

public class WritingComponent extends BaseExercise {
    /**
     * Unlike the media exercise, this list starts null; validate treats null and empty alike.
     */
    public List<Media> medias;
    public Translation hint;
    public int wordCount;

    public WritingComponent(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    public Translation getHint() {
        return this.hint;
    }

    /**
     * Null when no hint is set; otherwise whatever the hint's text lookup gives for that language.
     */
    public String getHint(Language language) {
        if (this.hint == null) {
            return null;
        }
        return this.hint.getText(language);
    }

    public List<Media> getMedias() {
        return this.medias;
    }

    public void setHint(Translation hint) {
        this.hint = hint;
    }

    public void setMedias(List<Media> medias) {
        this.medias = medias;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public int getWordCount() {
        return this.wordCount;
    }

    /**
     * The hint is optional, but a present hint with any one language empty fails validation.
     */
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        if (this.hint != null) {
            validateTranslations(this.hint, Arrays.asList(Language.values()));
        }
        if (this.medias == null || this.medias.size() == 0) {
            throw new ComponentNotValidException(getRemoteId(), "writing exercise has no medias");
        }
    }

    public ComponentType getComponentType() {
        return ComponentType.writing;
    }
}
