/*
 * Injects a FriendRecommendationOnboardingFragment with its session preferences source and
 * analytics sender, each fetched from a provider stored at construction. The static inject methods
 * assign a single field and can be called without an instance.
 */
package unnamed;

public final class SessionMembersInjector4 implements GenericMarker<FriendRecommendationOnboardingFragment> {
    /**
     * Both providers are read only inside injectMembers, never at construction.
     */
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;

    public SessionMembersInjector4(Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AnalyticsSender> analyticsSenderProvider) {
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
    }

    /**
     * Factory equivalent to the constructor, returned as the GenericMarker interface.
     */
    public static GenericMarker<FriendRecommendationOnboardingFragment> create(Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AnalyticsSender> analyticsSenderProvider) {
        return new SessionMembersInjector4(sessionPreferencesProvider, analyticsSenderProvider);
    }

    public static void injectAnalyticsSender(FriendRecommendationOnboardingFragment friendRecommendationOnboardingFragment, AnalyticsSender analyticsEventSender) {
        friendRecommendationOnboardingFragment.analyticsSender = analyticsEventSender;
    }

    public static void injectSessionPreferencesDataSource(FriendRecommendationOnboardingFragment friendRecommendationOnboardingFragment, SessionPreferencesDataSource sessionPreferencesDataSource) {
        friendRecommendationOnboardingFragment.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * Each call asks both providers afresh via get(), setting session preferences before
     * analytics.
     */
    public void injectMembers(FriendRecommendationOnboardingFragment friendRecommendationOnboardingFragment) {
        injectSessionPreferencesDataSource(friendRecommendationOnboardingFragment, this.sessionPreferencesProvider.get());
        injectAnalyticsSender(friendRecommendationOnboardingFragment, this.analyticsSenderProvider.get());
    }
}
