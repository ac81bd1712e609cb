/*
 * Wires the settings screen's use cases to its views: each action starts a use case and registers
 * the subscription through addSubscription on the base presenter. Results first reach separate
 * listener objects, and onAssetsSizeLoaded and onUserLoaded then forward them to the view.
 */
package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;

/**
 * Loads the logged user, the size of the downloaded course media and the study plan status for the
 * settings screen, and clears the user data on request.
 */
public final class EditUserProfilePresenter extends BaseCoroutinePresenter {
    public final StudyPlanView3 view;
    public final OnAssetsSizeLoadedListener loadAssetsSizeView;
    public final UserLoadedListener userLoadedView;
    public final LoadLoggedUserUseCase loadLoggedUserUseCase;
    public final LoadAssetsSizeUseCase loadAssetsSizeUseCase;
    public final ClearUserDataUseCase removeAssetsAndDataUseCase;
    public final GetStudyPlanUseCase getStudyPlanUseCase;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public EditUserProfilePresenter(
            SubscriptionManager subscriptionManager,
            StudyPlanView3 view,
            OnAssetsSizeLoadedListener loadAssetsSizeView,
            UserLoadedListener userLoadedView,
            LoadLoggedUserUseCase loadLoggedUserUseCase,
            LoadAssetsSizeUseCase loadAssetsSizeUseCase,
            ClearUserDataUseCase removeAssetsAndDataUseCase,
            GetStudyPlanUseCase getStudyPlanUseCase,
            SessionPreferencesDataSource sessionPreferencesDataSource) {
        super(subscriptionManager);
        this.view = view;
        this.loadAssetsSizeView = loadAssetsSizeView;
        this.userLoadedView = userLoadedView;
        this.loadLoggedUserUseCase = loadLoggedUserUseCase;
        this.loadAssetsSizeUseCase = loadAssetsSizeUseCase;
        this.removeAssetsAndDataUseCase = removeAssetsAndDataUseCase;
        this.getStudyPlanUseCase = getStudyPlanUseCase;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public final void onStart() {
        // Only onNext is handled here; the size goes to loadAssetsSizeView, not straight to the
        // view.
        addSubscription(loadAssetsSizeUseCase.execute(new DisposableObserverAdapter<Long>() {
            @Override
            public void onNext(Long size) {
                loadAssetsSizeView.onAssetsSizeLoaded(size);
            }
        }, new UseCaseArgument()));
    }

    public final void onAssetsSizeLoaded(long size) {
        view.populateAssetsSize(size);
    }

    public final void onClearData() {
        // On success the view's shown size is cleared; any error only shows the removal error.
        addSubscription(removeAssetsAndDataUseCase.execute(new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                view.clearAssetsSize();
            }

            @Override
            public void onError(Throwable e) {
                view.showAssetRemovedError();
            }
        }, new UseCaseArgument()));
    }

    public final void refreshUserData() {
        // The loading indicator shown here is hidden only by onUserLoaded.
        view.showLoading();
        addSubscription(loadLoggedUserUseCase.execute(new LoggedUserSubscriber(userLoadedView), new UseCaseArgument()));
    }

    public final void onUserLoaded(User2 loggedUser) {
        view.hideLoading();
        view.populateUI(loggedUser);
    }

    /**
     * Reloading after an upload shows the saved fields, and the loading indicator again.
     */
    public final void onUserFieldsUploaded() {
        refreshUserData();
    }

    public final void checkStudyPlanStatus() {
        // The study plan is looked up for the last learning language kept in session preferences,
        // and the result goes to a StudyPlanSubscriber holding the view.
        addSubscription(getStudyPlanUseCase.execute(new StudyPlanSubscriber(view),
                new GetStudyPlanUseCase.Params(sessionPreferencesDataSource.getLastLearningLanguage())));
    }
}
