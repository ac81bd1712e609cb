/*
 * Ends a DownloadPoller stream: on completion, whether the download finished or five seconds
 * passed, it checks the download state once more and then either shows the exercise or offers a
 * retry.
 */
package unnamed;

import com.pelbeza.android.common.course.exception.CantLoadAssetException;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

public final class RetryDownloadObserver extends DisposableObserverAdapter<Long> {
    public final ExercisePresenter exercisePresenter;
    public final Component exercise;
    public final Language courseLanguage;
    public final Language interfaceLanguage;
    public final int position;

    public RetryDownloadObserver(ExercisePresenter exercisePresenter, Component exercise, Language courseLanguage, Language interfaceLanguage, int position) {
        this.exercisePresenter = exercisePresenter;
        this.exercise = exercise;
        this.courseLanguage = courseLanguage;
        this.interfaceLanguage = interfaceLanguage;
        this.position = position;
    }

    @Override
    public void onComplete() {
        boolean z = true;
        try {
            // The check finds the exercise's current index by id, but the stored position is what
            // gets shown or retried.
            if (!exercisePresenter.isExerciseDownloaded(exercisePresenter.indexOfExercise(exercise.getRemoteId()), courseLanguage, interfaceLanguage)) {
                z = false;
            }
            if (z) {
                exercisePresenter.view.hideLoading();
                exercisePresenter.onExerciseReady(position, exercise);
                return;
            }
        } catch (CantLoadAssetException e) {
            e.printStackTrace();
        }
        // Reached when the download is still incomplete or assets could not be loaded; the view
        // offers a retry for the stored position.
        exercisePresenter.view.showRetryDialog(position);
    }
}
