/*
 * Presenter that starts study plan loads for a view. loadStudyPlan runs the load use case for a
 * language with an observer bound to the view, the session user name and that language.
 * onNextUpClicked runs the last-accessed-unit use case for the session's current course and the
 * language. Each call hands the returned subscription to the base class's addSubscription.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanPresenter extends BaseCoroutinePresenter {
    public final LoadStudyPlanUseCase getStudyPlanUseCase;
    public final LoadLastAccessedUnitUseCase loadLastAccessedUnitUseCase;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final StudyPlanView view;

    public StudyPlanPresenter(SubscriptionManager compositeSubscription, StudyPlanView studyPlanView, LoadStudyPlanUseCase getStudyPlanUseCase, SessionPreferencesDataSource sessionPreferencesDataSource, LoadLastAccessedUnitUseCase loadLastAccessedUnitUseCase) {
        // The subscription manager is kept only by the base class; this class stores no reference
        // to it.
        super(compositeSubscription);
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(studyPlanView, "studyPlanView");
        Intrinsics.checkNotNullParameter(getStudyPlanUseCase, "getStudyPlanUseCase");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        Intrinsics.checkNotNullParameter(loadLastAccessedUnitUseCase, "loadLastAccessedUnitUseCase");
        this.view = studyPlanView;
        this.getStudyPlanUseCase = getStudyPlanUseCase;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.loadLastAccessedUnitUseCase = loadLastAccessedUnitUseCase;
    }

    public final void loadStudyPlan(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        BaseUseCase useCase = this.getStudyPlanUseCase;
        // Read from the session at call time, so a changed user name affects the next load; a null
        // name throws before the use case runs.
        String userName = this.sessionPreferencesDataSource.getUserName();
        Intrinsics.checkNotNullExpressionValue(userName, "sessionPreferencesDataSource.userName");
        StudyPlanObserver callback = new StudyPlanObserver(this.view, userName, language);
        LoadStudyPlanUseCase.StudyPlanArgument argument = new LoadStudyPlanUseCase.StudyPlanArgument(language);
        addSubscription(useCase.execute(callback, argument));
    }

    public final void onNextUpClicked(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        UseCase useCase = this.loadLastAccessedUnitUseCase;
        LastAccessedUnitObserver callback = new LastAccessedUnitObserver(this.view);
        // Read from session preferences on every click; a null course id throws before any
        // subscription is made.
        String currentCourseId = this.sessionPreferencesDataSource.getCurrentCourseId();
        Intrinsics.checkNotNullExpressionValue(currentCourseId, "sessionPreferencesDataSource.currentCourseId");
        LoadLastAccessedUnitUseCase.LastAccessedUnitArgument argument = new LoadLastAccessedUnitUseCase.LastAccessedUnitArgument(currentCourseId, language);
        addSubscription(useCase.execute(callback, argument));
    }
}
