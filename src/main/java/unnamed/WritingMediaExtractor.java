/*
 * Collects the media of a writing component: first what the base extractor finds for the
 * translations, then each media the component lists itself.
 */
package unnamed;

import com.pelbeza.android.common.course.model.WritingComponent;
import com.pelbeza.android.domain_model.course.Language;

import java.util.HashSet;
import java.util.List;

public final class WritingMediaExtractor extends MediaExtractor {
    public final WritingComponent component;

    public WritingMediaExtractor(CourseRepository courseRepository, WritingComponent component) {
        super(courseRepository);
        this.component = component;
    }

    @Override
    public void extract(List<? extends Language> translations, HashSet<Media> mediaSet) {
        super.extract(translations, mediaSet);
        // A component without a media list adds nothing beyond the base extractor's media.
        if (this.component.getMedias() != null) {
            for (Media media : this.component.getMedias()) {
                addMedia(media);
            }
        }
    }
}
