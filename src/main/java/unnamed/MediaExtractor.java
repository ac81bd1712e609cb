/*
 * Base for collecting course media into a shared set. extract stores the language list and the
 * target set, and the add methods then put media into that set. extract must run before any add
 * method, because they all use those two fields.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.HashSet;
import java.util.List;

public abstract class MediaExtractor {
    public final CourseRepository courseRepository;
    public List<? extends Language> translations;
    public HashSet<Media> mediaSet;

    public MediaExtractor(CourseRepository courseRepository) {
        this.courseRepository = courseRepository;
    }

    public void extract(List<? extends Language> translations, HashSet<Media> mediaSet) {
        this.translations = translations;
        this.mediaSet = mediaSet;
    }

    /**
     * Null media is skipped. Because Media equality goes by url, each url lands in the set only
     * once.
     */
    public final void addMedia(Media media) {
        if (media != null) {
            this.mediaSet.add(media);
        }
    }

    /**
     * Alias of addMedia; extractImage below forwards here too.
     */
    public final void addImage(Media image) {
        addMedia(image);
    }

    public final void extractImage(Media image) {
        addImage(image);
    }

    public final void addAudio(String url) {
        // Null and empty urls are skipped, so neither becomes a Media.
        if (url != null && !url.isEmpty()) {
            addMedia(new Media(url));
        }
    }

    public final void extractMedia(String url) {
        addAudio(url);
    }

    /**
     * The entity's phrase and key phrase audio in each translation.
     */
    public final void addEntity(DomainEntity entity) {
        // With two translation languages, this tries up to four audio urls; addAudio drops any
        // that are null or empty.
        for (Language language : this.translations) {
            addAudio(entity.getPhraseAudioUrl(language));
            addAudio(entity.getKeyPhraseAudioUrl(language));
        }
    }

    /**
     * Overridable, unlike addEntity. A null entity is ignored here, whereas addEntity would throw
     * NullPointerException on it.
     */
    public void extractEntity(DomainEntity entity) {
        if (entity != null) {
            addEntity(entity);
        }
    }
}
