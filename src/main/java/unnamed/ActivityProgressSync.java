/*
 * Observer for a writing-answers sync that reacts only to completion, telling the exercise view
 * that progress for the stored course component and activity has been synced. The constructor
 * rejects null for all three arguments through Kotlin's parameter checks, so the fields are never
 * null afterwards.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityProgressSync extends DisposableObserverAdapter<SyncWritingAnswersUseCase.Result> {

    public final ExerciseView view;
    public final ComponentLanguages courseComponentIdentifier;
    public final Component activityComponent;

    public ActivityProgressSync(ExerciseView view, ComponentLanguages courseComponentIdentifier, Component activityComponent) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(courseComponentIdentifier, "courseComponentIdentifier");
        Intrinsics.checkNotNullParameter(activityComponent, "activityComponent");
        this.view = view;
        this.courseComponentIdentifier = courseComponentIdentifier;
        this.activityComponent = activityComponent;
    }

    public final Component getActivityComponent() {
        return activityComponent;
    }

    public final ComponentLanguages getCourseComponentIdentifier() {
        return courseComponentIdentifier;
    }

    public final ExerciseView getView() {
        return view;
    }

    @Override
    public void onComplete() {
        // Only completion is overridden here, so results emitted before it are not read by this
        // class and the view hears about nothing until the stream ends.
        view.onProgressSynced(this.courseComponentIdentifier, this.activityComponent);
    }

}
