/*
 * Media exercise holding a list of media, an optional hint translation and a word count.
 * Validation runs the inherited checks, then requires a present hint to have text in every
 * Language value, and finally requires at least one media entry.
 */
package com.pelbeza.android.common.course.model;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import unnamed.BaseExercise;
import unnamed.Media;
import unnamed.Translation;

public final class MediaComponent extends BaseExercise {
    public Translation hint;
    /**
     * Starts as an empty list rather than null, though setMedias accepts null and validate rejects
     * both null and empty.
     */
    public List<? extends Media> medias = CollectionsKt.emptyList();
    public int wordCount;

    public MediaComponent(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    public final Translation getHint() {
        return this.hint;
    }

    /**
     * Returns null when no hint is set; otherwise a null language throws NullPointerException from
     * checkNotNull before the lookup.
     */
    public final String getHint(Language language) {
        String str;
        Translation translation = this.hint;
        if (translation == null) {
            str = null;
        } else {
            Intrinsics.checkNotNull(language);
            str = translation.getText(language);
        }
        return str;
    }

    /**
     * The cast only changes the static type; the same list instance is returned.
     */
    public final List<Media> getMedias() {
        return (List<Media>) this.medias;
    }

    public final void setHint(Translation hint) {
        this.hint = hint;
    }

    public final void setMedias(List<? extends Media> medias) {
        this.medias = medias;
    }

    public ComponentType getComponentType() {
        return ComponentType.media;
    }

    public final int getWordCount() {
        return this.wordCount;
    }

    public final void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public void validate(Language courseLanguage) throws ComponentNotValidException {
        super.validate(courseLanguage);
        if (this.hint != null) {
            // Copying the values array into a list yields all languages, so a hint missing any one
            // of them fails.
            validateTranslations(this.hint, CollectionsKt.listOf(Arrays.copyOf(Language.values(), Language.values().length)));
        }
        Collection<?> collection = this.medias;
        if ((collection == null || collection.isEmpty()) == true) {
            throw new ComponentNotValidException(getRemoteId(), "writing exercise has no medias");
        }
    }
}
