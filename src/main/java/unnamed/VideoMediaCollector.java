/*
 * Gathers media for one exercise. extract() runs the MediaExtractor base extraction over the
 * translations, then collects the component's base entity. It adds the entity's video unless
 * skipVideo is set, then its image, then whatever extractEntity finds.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.HashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VideoMediaCollector extends MediaExtractor {
    public final ExerciseComponent component;
    public final boolean skipVideo;

    public VideoMediaCollector(CourseRepository courseRepository, ExerciseComponent exerciseComponent, boolean skipVideo) {
        super(courseRepository);
        Intrinsics.checkNotNullParameter(courseRepository, "courseRepository");
        Intrinsics.checkNotNullParameter(exerciseComponent, "component");
        this.component = exerciseComponent;
        this.skipVideo = skipVideo;
    }

    public final void collectExercise(DomainEntity entity) {
        // A null base entity adds nothing beyond what the base extraction already found.
        if (entity == null) {
            return;
        }
        if (!this.skipVideo) {
            collectVideo(entity.getVideo());
        }
        // The image is added even when skipVideo is true or the video was left out.
        addImage(entity.getImage());
        extractEntity(entity);
    }

    public final void collectVideo(Media video) {
        if (video != null) {
            String url = video.getUrl();
            // Throws if the video's URL is null, so a video without a URL fails instead of being
            // skipped.
            Intrinsics.checkNotNullExpressionValue(url, "video.url");
            // A video whose URL passes the StringsKt.isBlank check is left out, so only the image and entity
            // data are added.
            if (StringsKt.isBlank(url)) {
                // For example, "" or "   " returns here.
                return;
            }
            addMedia(video);
        }
    }

    @Override
    public void extract(List<? extends Language> list, HashSet<Media> mediaSet) {
        Intrinsics.checkNotNullParameter(list, "translations");
        Intrinsics.checkNotNullParameter(mediaSet, "mediaSet");
        super.extract(list, mediaSet);
        collectExercise(this.component.getExerciseBaseEntity());
    }
}
