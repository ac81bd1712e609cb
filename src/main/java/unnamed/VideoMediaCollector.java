package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.HashSet;
import java.util.List;

public final class VideoMediaCollector extends MediaExtractor {
    public final ExerciseComponent component;
    public final boolean skipVideo;

    public VideoMediaCollector(CourseRepository courseRepository, ExerciseComponent exerciseComponent, boolean skipVideo) {
        super(courseRepository);
        vt3.g(courseRepository, "courseRepository");
        vt3.g(exerciseComponent, "component");
        this.component = exerciseComponent;
        this.skipVideo = skipVideo;
    }

    /**
     * Ignores a null entity. Order is video, then image, then the entity's own media; the video
     * step is skipped when skipVideo is set.
     */
    public final void collectExercise(DomainEntity entity) {
        if (entity == null) {
            return;
        }
        if (!this.skipVideo) {
            collectVideo(entity.getVideo());
        }
        addImage(entity.getImage());
        extractEntity(entity);
    }

    public final void collectVideo(Media video) {
        if (video != null) {
            String url = video.getUrl();
            vt3.f(url, "video.url");
            // A video whose URL passes the f68.s check is left out, so only the image and entity
            // data are added.
            if (f68.s(url)) {
                return;
            }
            addMedia(video);
        }
    }

    @Override
    public void extract(List<? extends Language> list, HashSet<Media> mediaSet) {
        vt3.g(list, "translations");
        vt3.g(mediaSet, "mediaSet");
        // Translations are collected by the base class first, then the component's base entity.
        super.extract(list, mediaSet);
        collectExercise(this.component.getExerciseBaseEntity());
    }
}
