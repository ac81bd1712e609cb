/*
 * Collects media referenced by a course component into a shared set. extract runs the base
 * extraction first, then for each component entity adds its image, the entity itself, and phrase
 * and key-phrase audio for each language in the inherited translations field.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class CourseMediaExtractor extends MediaExtractor {
    public final Component component;

    public CourseMediaExtractor(CourseRepository courseRepository, Component component) {
        super(courseRepository);
        NullChecks.checkParameter(courseRepository, "courseRepository");
        NullChecks.checkParameter(component, "component");
        this.component = component;
    }

    public final void extractEntity(DomainEntity domainEntity) {
        // A null entry in the component's entity list is skipped rather than failing the whole
        // extraction.
        if (domainEntity == null) {
            return;
        }
        addImage(domainEntity.getImage());
        addEntity(domainEntity);
        extractPhraseAudio(domainEntity);
    }

    public final void extractPhraseAudio(DomainEntity domainEntity) {
        // Reads the inherited translations field rather than a parameter; when reached from
        // extract, this runs after super.extract. addAudio is called twice per language.
        Iterator<? extends Language> iterator = translations.iterator();
        while (iterator.hasNext()) {
            Language language = iterator.next();
            addAudio(domainEntity.getPhraseAudioUrl(language));
            addAudio(domainEntity.getKeyPhraseAudioUrl(language));
        }
    }

    @Override
    public void extract(List<? extends Language> translations, HashSet<Media> mediaSet) {
        NullChecks.checkParameter(translations, "translations");
        NullChecks.checkParameter(mediaSet, "mediaSet");
        super.extract(translations, mediaSet);
        // A component without an entity list leaves only what the base extraction added.
        if (this.component.getEntities() == null) {
            return;
        }
        for (DomainEntity entity : this.component.getEntities()) {
            extractEntity(entity);
        }
    }
}
