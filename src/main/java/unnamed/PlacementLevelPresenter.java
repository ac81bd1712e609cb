/*
 * Presenter for the placement-level screen. All three actions read the last learning language from
 * session preferences. onCreate asks the progress repository to refresh that language and then
 * stores the placement result. onContinueClicked branches on whether the user is in onboarding: if
 * so, it runs the next-step use case with an observer bound to the view, otherwise it opens the
 * dashboard and closes the screen.
 */
package unnamed;

import com.pelbeza.android.base_ui.UiPlacementLevel;
import com.pelbeza.android.common.studyplan.PlacementTestDiscountResult;
import com.pelbeza.android.domain_model.course.Language;

public final class PlacementLevelPresenter extends BaseCoroutinePresenter
{
    public final OnboardingStepUseCase loadNextStepOnboardingUseCase;
    public final ProgressRepository progressRepository;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final DashboardView view;
    
    public PlacementLevelPresenter(final SubscriptionManager subscriptionManager, final DashboardView view, final SessionPreferencesDataSource sessionPreferencesDataSource, final ProgressRepository progressRepository, final OnboardingStepUseCase loadNextStepOnboardingUseCase) {
        super(subscriptionManager);
        NullChecks.checkParameter(subscriptionManager, "subscription");
        NullChecks.checkParameter(view, "view");
        NullChecks.checkParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        NullChecks.checkParameter(progressRepository, "progressRepository");
        NullChecks.checkParameter(loadNextStepOnboardingUseCase, "loadNextStepOnboardingUseCase");
        this.view = view;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.progressRepository = progressRepository;
        this.loadNextStepOnboardingUseCase = loadNextStepOnboardingUseCase;
    }
    
    /**
     * Any level that is not A1 is stored as CompleteA2Plus. The result is saved as the enum
     * constant's name string, so a reader must match it by name.
     */
    public final void savePlacementResult(final UiPlacementLevel uiPlacementLevel) {
        final SessionPreferencesDataSource sessionPreferencesDataSource = this.sessionPreferencesDataSource;
        PlacementTestDiscountResult placementTestDiscountResult;
        if (uiPlacementLevel.isA1()) {
            placementTestDiscountResult = PlacementTestDiscountResult.CompleteA1;
        }
        else {
            placementTestDiscountResult = PlacementTestDiscountResult.CompleteA2Plus;
        }
        sessionPreferencesDataSource.savePlacementTestResult(placementTestDiscountResult.name());
    }
    
    public final void onContinueClicked() {
        // Onboarding users go on to the next onboarding step; everyone else goes to the dashboard.
        if (this.sessionPreferencesDataSource.isUserInOnboardingFlow()) {
            final OnboardingStepUseCase loadNextStepOnboardingUseCase = this.loadNextStepOnboardingUseCase;
            final OpenNextStepObserver openNextStepObserver = new OpenNextStepObserver(this.view);
            final Language lastLearningLanguage = this.sessionPreferencesDataSource.getLastLearningLanguage();
            NullChecks.checkExpressionValue(lastLearningLanguage, "sessionPreferencesDataSource.lastLearningLanguage");
            // The step argument names the placement test step for the current language. The
            // returned subscription is passed to addSubscription so the base presenter holds it.
            this.addSubscription(loadNextStepOnboardingUseCase.execute(openNextStepObserver, new OnboardingStepUseCase.OnboardingStepArgument(new OnboardingStep.NewOnboardingPlacementTestStep(lastLearningLanguage))));
        }
        else {
            final DashboardView view = this.view;
            final Language lastLearningLanguage2 = this.sessionPreferencesDataSource.getLastLearningLanguage();
            NullChecks.checkExpressionValue(lastLearningLanguage2, "sessionPreferencesDataSource.lastLearningLanguage");
            view.openDashboard(lastLearningLanguage2);
            // The dashboard is opened before this screen is finished, so the navigation request is
            // sent while the screen is still active.
            this.view.finishScreen();
        }
    }
    
    public final void onCreate(final UiPlacementLevel uiPlacementLevel) {
        NullChecks.checkParameter(uiPlacementLevel, "uiLevel");
        final ProgressRepository progressRepository = this.progressRepository;
        final Language lastLearningLanguage = this.sessionPreferencesDataSource.getLastLearningLanguage();
        NullChecks.checkExpressionValue(lastLearningLanguage, "sessionPreferencesDataSource.lastLearningLanguage");
        // The progress refresh is requested before the placement result is saved.
        progressRepository.requestProgressUpdateForLanguage(lastLearningLanguage);
        this.savePlacementResult(uiPlacementLevel);
    }
}
