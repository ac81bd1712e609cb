/*
 * Observer that drives the exercise screen from placement test updates. When onNext receives a
 * finished test, it clears the in-placement-test flag in session preferences and shows the result
 * level. When the test is not finished, it shows the next activity with the transaction id and
 * language, then hides the loading view 500 ms later through the handler. onError hides the
 * loading view and shows the load error.
 */
package unnamed;

import android.os.Handler;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementTestSubscriber extends DisposableObserverAdapter<PlacementTest> {
    /**
     * Empty companion holder with no members.
     */
    public static final Companion Companion = new Companion(null);
    public final ExerciseActivityView view;
    public final SessionPreferencesDataSource sessionPreferences;
    public final Language language;
    /**
     * new Handler() binds to the constructing thread's Looper, so construction must happen on a
     * thread that has one. The delayed hide then runs on that thread.
     */
    public final Handler handler;

    /**
     * language is not checked here, but it must be non-null by the time onNext shows exercises, or
     * checkNotNull throws.
     */
    public PlacementTestSubscriber(ExerciseActivityView exerciseView,
                                   SessionPreferencesDataSource sessionPrefsDataSource,
                                   Language language) {
        Intrinsics.checkNotNullParameter(exerciseView, "view");
        Intrinsics.checkNotNullParameter(sessionPrefsDataSource, "sessionPreferencesDataSource");
        this.view = exerciseView;
        this.sessionPreferences = sessionPrefsDataSource;
        this.language = language;
        this.handler = new Handler();
    }

    /**
     * Static target of the delayed runnable posted in onNext.
     */
    public static final void hideLoadingView(PlacementTestSubscriber placementTestSubscriber) {
        Intrinsics.checkNotNullParameter(placementTestSubscriber, "this$0");
        placementTestSubscriber.view.hideLoading();
    }

    @Override
    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        // The base class handling runs first, then the view is updated.
        super.onError(th);
        this.view.hideLoading();
        this.view.showErrorLoadingPlacementTest(th);
    }

    @Override
    public void onNext(PlacementTest placementTest) {
        Intrinsics.checkNotNullParameter(placementTest, "placementTest");
        if (placementTest.isFinished()) {
            // The flag is cleared before the result is shown. A finished test must carry a
            // non-null result, or checkNotNull throws.
            this.sessionPreferences.saveIsInPlacementTest(false);
            ExerciseActivityView view = this.view;
            ResultLevel placementTestResult = placementTest.getPlacementTestResult();
            Intrinsics.checkNotNull(placementTestResult);
            view.showResultScreen(placementTestResult);
            return;
        }
        Component nextActivity = placementTest.getNextActivity();
        ExerciseActivityView exerciseActivityView = this.view;
        // An unfinished test must have a next activity, or this throws.
        Intrinsics.checkNotNull(nextActivity);
        String transactionId = placementTest.getTransactionId();
        Language language = this.language;
        Intrinsics.checkNotNull(language);
        exerciseActivityView.showExercises(nextActivity, transactionId, language);
        // Loading is hidden half a second after the exercises are shown. The posted runnable keeps
        // this subscriber referenced until it runs.
        this.handler.postDelayed(() -> hideLoadingView(this), 500L);
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
