/*
 * Supplies the exercise a DownloadPoller watches by reading the presenter's exercise list at the
 * poller's position. DownloadPoller wraps it in a Lazy, so the lookup runs once, on the first
 * getExercise call, against the list current at that moment.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExerciseLazyProvider extends Lambda<Component> implements Function0<Component> {
    public final ExercisePresenter exercisePresenter;
    public final ExercisePresenter.DownloadPoller downloadPoller;

    public ExerciseLazyProvider(ExercisePresenter exercisePresenter, ExercisePresenter.DownloadPoller downloadPoller) {
        super(0);
        this.exercisePresenter = exercisePresenter;
        this.downloadPoller = downloadPoller;
    }

    @Override
    public final Component invoke() {
        return exercisePresenter.getExercises().get(downloadPoller.position);
    }
}
