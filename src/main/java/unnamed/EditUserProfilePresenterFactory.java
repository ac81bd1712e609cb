/*
 * Builds EditUserProfilePresenter instances for dependency injection. It keeps a provider module
 * plus one provider for each of the presenter's six dependencies. get resolves all six providers
 * and hands the results to the static providesEditUserProfilePresenter, which asks the module for
 * the presenter and rejects a null result. create is a static equivalent of the constructor.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class EditUserProfilePresenterFactory implements ProviderOf<EditUserProfilePresenter> {
    /**
     * Creates the presenter itself; this factory only gathers the arguments for it.
     */
    public final EditUserProfilePresenterProvider module;
    /**
     * This and the other Provider2 fields are queried again on every get call, not when the
     * factory is built.
     */
    public final Provider2<SubscriptionManager> subscriptionManagerProvider;
    public final Provider2<LoadAssetsSizeUseCase> loadAssetsSizeUseCaseProvider;
    public final Provider2<ClearUserDataUseCase> clearUserDataUseCaseProvider;
    public final Provider2<LoadLoggedUserUseCase> loadLoggedUserUseCaseProvider;
    public final Provider2<GetStudyPlanUseCase> getStudyPlanUseCaseProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    public EditUserProfilePresenterFactory(EditUserProfilePresenterProvider module, Provider2<SubscriptionManager> subscriptionManagerProvider, Provider2<LoadAssetsSizeUseCase> loadAssetsSizeUseCaseProvider, Provider2<ClearUserDataUseCase> clearUserDataUseCaseProvider, Provider2<LoadLoggedUserUseCase> loadLoggedUserUseCaseProvider, Provider2<GetStudyPlanUseCase> getStudyPlanUseCaseProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        this.module = module;
        this.subscriptionManagerProvider = subscriptionManagerProvider;
        this.loadAssetsSizeUseCaseProvider = loadAssetsSizeUseCaseProvider;
        this.clearUserDataUseCaseProvider = clearUserDataUseCaseProvider;
        this.loadLoggedUserUseCaseProvider = loadLoggedUserUseCaseProvider;
        this.getStudyPlanUseCaseProvider = getStudyPlanUseCaseProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    }

    /**
     * Same as calling the constructor. Arguments are stored unchecked, so a null provider only
     * fails when get uses it.
     */
    public static EditUserProfilePresenterFactory create(EditUserProfilePresenterProvider module, Provider2<SubscriptionManager> subscriptionManagerProvider, Provider2<LoadAssetsSizeUseCase> loadAssetsSizeUseCaseProvider, Provider2<ClearUserDataUseCase> clearUserDataUseCaseProvider, Provider2<LoadLoggedUserUseCase> loadLoggedUserUseCaseProvider, Provider2<GetStudyPlanUseCase> getStudyPlanUseCaseProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        return new EditUserProfilePresenterFactory(module, subscriptionManagerProvider, loadAssetsSizeUseCaseProvider, clearUserDataUseCaseProvider, loadLoggedUserUseCaseProvider, getStudyPlanUseCaseProvider, sessionPreferencesDataSourceProvider);
    }

    

    /**
     * Can be called without a factory when the dependencies are already at hand; checkNotNull
     * throws NullPointerException with the given message if the module returns null.
     */
    public static EditUserProfilePresenter providesEditUserProfilePresenter(EditUserProfilePresenterProvider provider, SubscriptionManager subscriptionManager, LoadAssetsSizeUseCase loadAssetsSizeUseCase, ClearUserDataUseCase clearUserDataUseCase, LoadLoggedUserUseCase loadLoggedUserUseCase, GetStudyPlanUseCase getStudyPlanUseCase, SessionPreferencesDataSource sessionPreferencesDataSource) {
        return Preconditions.checkNotNull(provider.providesEditUserProfilePresenter(subscriptionManager, loadAssetsSizeUseCase, clearUserDataUseCase, loadLoggedUserUseCase, getStudyPlanUseCase, sessionPreferencesDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public EditUserProfilePresenter get() {
        // Arguments are resolved in parameter order: subscription manager, assets size, clear
        // data, logged user, study plan, then session preferences. An exception from any provider
        // stops the call before the module is reached.
        return providesEditUserProfilePresenter(this.module, this.subscriptionManagerProvider.get(), this.loadAssetsSizeUseCaseProvider.get(), this.clearUserDataUseCaseProvider.get(), this.loadLoggedUserUseCaseProvider.get(), this.getStudyPlanUseCaseProvider.get(), this.sessionPreferencesDataSourceProvider.get());
    }
}
