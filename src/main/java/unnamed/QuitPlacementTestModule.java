/*
 * Holds the quit-test view and builds that view's presenter from it and the injected dependencies.
 */
package unnamed;

public final class QuitPlacementTestModule {
    public final PlacementTestQuitView view;

    public QuitPlacementTestModule(PlacementTestQuitView view) {
        this.view = view;
    }

    public final QuitPlacementTestPresenter providePresenter(SubscriptionManager compositeSubscription, SkipPlacementTestUseCase skipPlacementTestUseCase, SessionPreferencesDataSource sessionPreferencesDataSource, LoadStudyPlanSummaryUseCase loadStudyPlanSummaryUseCase) {
        // The presenter takes the subscription manager before the stored view.
        return new QuitPlacementTestPresenter(compositeSubscription, this.view, skipPlacementTestUseCase, sessionPreferencesDataSource, loadStudyPlanSummaryUseCase);
    }
}
