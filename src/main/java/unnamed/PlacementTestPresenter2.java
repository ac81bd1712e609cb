/*
 * Presenter for the placement test that loads the test in onCreate and saves progress in
 * onTestFinished. Each step shows loading on the view, runs a use case with a new
 * PlacementTestSubscriber from createParams, and registers the result with addSubscription. The
 * subscriber takes the courseLanguage field, which only onCreate or restorePresenter set, so those
 * must be called before createParams. checkVolume uses the session preferences to show the
 * low-volume warning at most once while the flag stays cleared.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementTestPresenter2 extends BaseCoroutinePresenter {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /**
     * Mutable and null until onCreate or restorePresenter assigns it; createParams passes whatever
     * it holds at the moment it is called.
     */
    public Language courseLanguage;
    public final LoadPlacementTestUseCase loadPlacementTestUseCase;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final SavePlacementTestProgressUseCase savePlacementTestProgressUseCase;
    public final ExerciseActivityView view;

    public PlacementTestPresenter2(SubscriptionManager compositeSubscription, ExerciseActivityView view, SessionPreferencesDataSource sessionPreferencesDataSource, LoadPlacementTestUseCase loadPlacementTestUseCase, SavePlacementTestProgressUseCase savePlacementTestProgressUseCase) {
        // Java requires the super call first, so compositeSubscription reaches the base
        // constructor before it is null-checked.
        super(compositeSubscription);
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        Intrinsics.checkNotNullParameter(loadPlacementTestUseCase, "loadPlacementTestUseCase");
        Intrinsics.checkNotNullParameter(savePlacementTestProgressUseCase, "savePlacementTestProgressUseCase");
        this.view = view;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.loadPlacementTestUseCase = loadPlacementTestUseCase;
        this.savePlacementTestProgressUseCase = savePlacementTestProgressUseCase;
    }

    public final PlacementTestSubscriber createParams(){
        return new PlacementTestSubscriber(this.view, this.sessionPreferencesDataSource, this.courseLanguage);
    }

    public final void checkVolume(float userVolume){
        // Warns only when the preference allows it and the volume is at most 0.2; 0.2 triggers the
        // warning, 0.21 does not. Clearing the flag afterwards stops it from repeating.
        if (this.sessionPreferencesDataSource.canShowVolumeWarning() && userVolume <= 0.2F) {
            this.view.showLowVolumeMessage();
            this.sessionPreferencesDataSource.setCanShowVolumeWarning(false);
        }

    }

    public final void onCreate(Language courseLanguage, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        this.courseLanguage = courseLanguage;
        // The taken-count goes up on every onCreate, before loading starts, whether or not the
        // load later succeeds.
        this.sessionPreferencesDataSource.incrementPlacementTestTaken();
        this.view.showLoading();
        this.addSubscription(this.loadPlacementTestUseCase.execute(this.createParams(), new LoadPlacementTestUseCase.Arguments(courseLanguage, interfaceLanguage)));
    }

    /**
     * Only exerciseResults is null-checked here. The subscriber built by createParams uses the
     * stored courseLanguage field, not the courseLanguage parameter, which goes only into
     * Arguments.
     */
    public final void onTestFinished(String certificateEmail, int score, List<ExerciseSession> exerciseResults, Language courseLanguage, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(exerciseResults, "exerciseResults");
        this.view.showLoading();
        this.addSubscription(this.savePlacementTestProgressUseCase.execute(this.createParams(), new SavePlacementTestProgressUseCase.Arguments(certificateEmail, courseLanguage, interfaceLanguage, score, exerciseResults)));
    }

    /**
     * Sets the language for later createParams calls without loading, showing progress or changing
     * the taken-count.
     */
    public final void restorePresenter(Language courseLanguage) {
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        this.courseLanguage = courseLanguage;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
