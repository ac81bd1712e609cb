package unnamed;

public final class FriendRecommendationModule {
    public final SocialView recommendationView;

    public FriendRecommendationModule(SocialView socialView) {
        Intrinsics.g(socialView, "recommendationView");
        this.recommendationView = socialView;
    }

    /**
     * Every presenter from one module instance reports to the SocialView given to this module.
     */
    public final OnboardingPresenter provideFriendRecommendationPresenter(SubscriptionManager subscriptionManager, SessionPreferencesDataSource sessionPreferencesDataSource, LoadLoggedUserUseCase loadLoggedUserUseCase) {
        Intrinsics.g(subscriptionManager, "compositeSubscription");
        Intrinsics.g(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        Intrinsics.g(loadLoggedUserUseCase, "loadLoggedUserUseCase");
        return new OnboardingPresenter(subscriptionManager, this.recommendationView, loadLoggedUserUseCase);
    }
}
