/*
 * Holds three view objects given at construction and combines them with use cases and session
 * preferences supplied on each call to build an EditUserProfilePresenter. Each call creates a new
 * presenter, and all presenters from one provider share the same three views.
 */
package unnamed;

public final class EditUserProfilePresenterProvider {
    public final OnAssetsSizeLoadedListener loadAssetsSizeView;
    public final StudyPlanView3 view;
    public final UserLoadedListener userLoadedView;

    public EditUserProfilePresenterProvider(StudyPlanView3 view, OnAssetsSizeLoadedListener loadAssetsSizeView, UserLoadedListener userLoadedView) {
        this.view = view;
        this.loadAssetsSizeView = loadAssetsSizeView;
        this.userLoadedView = userLoadedView;
    }

    public final EditUserProfilePresenter providesEditUserProfilePresenter(
            SubscriptionManager pelbezaCompositeSubscription,
            LoadAssetsSizeUseCase loadAssetsSizeUseCase,
            ClearUserDataUseCase removeAssetsAndDataUseCase,
            LoadLoggedUserUseCase loadLoggedUserUseCase,
            GetStudyPlanUseCase getStudyPlanUseCase,
            SessionPreferencesDataSource sessionPreferencesDataSource) {

        // The arguments are reordered here: the constructor takes the logged-user use case before
        // the assets-size and clear-data use cases, unlike this method's parameter order.
        return new EditUserProfilePresenter(
                pelbezaCompositeSubscription,
                this.view,
                this.loadAssetsSizeView,
                this.userLoadedView,
                loadLoggedUserUseCase,
                loadAssetsSizeUseCase,
                removeAssetsAndDataUseCase,
                getStudyPlanUseCase,
                sessionPreferencesDataSource);
    }
}
