/*
 * Collects the media of a choice exercise into the given set. The base class extraction runs
 * first. Then come the image and entity media of the main entity and of each distractor.
 */
package unnamed;

import com.pelbeza.android.common.course.model.ChoiceComponent;
import com.pelbeza.android.domain_model.course.Language;

import java.util.HashSet;
import java.util.List;

public final class ChoiceMediaExtractor extends MediaExtractor {
    public final ChoiceComponent component;

    public ChoiceMediaExtractor(CourseRepository courseRepository, ChoiceComponent component) {
        super(courseRepository);
        this.component = component;
    }

    @Override
    public void extract(List<? extends Language> translations, HashSet<Media> mediaSet) {
        super.extract(translations, mediaSet);
        extractChoice(this.component.getExerciseBaseEntity());
        // A null distractor list means only the main entity is extracted. A null entity, whether
        // the main one or a distractor, is skipped by extractChoice.
        if (this.component.getDistractors() != null) {
            for (DomainEntity distractor : this.component.getDistractors()) {
                extractChoice(distractor);
            }
        }
    }

    public final void extractChoice(DomainEntity entity) {
        if (entity != null) {
            addImage(entity.getImage());
            extractEntity(entity);
        }
    }
}
