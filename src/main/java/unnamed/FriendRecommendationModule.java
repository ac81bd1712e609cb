/*
 * Holds the SocialView given at construction and builds an OnboardingPresenter from it on request.
 * Each provider call checks its three arguments for null. It then creates a new presenter from the
 * subscription manager, the stored view and the logged-user use case.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FriendRecommendationModule {
    public final SocialView recommendationView;

    public FriendRecommendationModule(SocialView socialView) {
        Intrinsics.checkNotNullParameter(socialView, "recommendationView");
        this.recommendationView = socialView;
    }

    public final OnboardingPresenter provideFriendRecommendationPresenter(SubscriptionManager subscriptionManager, SessionPreferencesDataSource sessionPreferencesDataSource, LoadLoggedUserUseCase loadLoggedUserUseCase) {
        Intrinsics.checkNotNullParameter(subscriptionManager, "compositeSubscription");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        Intrinsics.checkNotNullParameter(loadLoggedUserUseCase, "loadLoggedUserUseCase");
        return new OnboardingPresenter(subscriptionManager, this.recommendationView, loadLoggedUserUseCase);
    }
}
