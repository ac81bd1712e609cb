/*
 * Sets four fields on a SuggestedFriendsFragment from providers. The injector stores one provider
 * per dependency. On every call, injectMembers takes a value from each provider and writes it
 * through the public static inject helpers, which other code can also call to set a single field.
 */
package unnamed;

public final class FragmentMembersInjector implements GenericMarker<SuggestedFriendsFragment> {
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<ImageLoader> imageLoaderProvider;
    public final Provider2<FriendRecommendationPresenter> presenterProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;

    /**
     * Parameters come in the order session, presenter, image loader, analytics, which create and
     * injectMembers also follow.
     */
    public FragmentMembersInjector(Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<FriendRecommendationPresenter> presenterProvider, Provider2<ImageLoader> imageLoaderProvider, Provider2<AnalyticsSender> analyticsSenderProvider) {
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.presenterProvider = presenterProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
    }

    /**
     * Static factory that takes the same argument order as the constructor; the result is typed
     * only as GenericMarker.
     */
    public static GenericMarker<SuggestedFriendsFragment> create(Provider2<SessionPreferencesDataSource> sessionPreference, Provider2<FriendRecommendationPresenter> presenterProvider, Provider2<ImageLoader> imageLoaderProvider, Provider2<AnalyticsSender> analyticsSenderProvider) {
        return new FragmentMembersInjector(sessionPreference, presenterProvider, imageLoaderProvider, analyticsSenderProvider);
    }

    /**
     * get is called again on each injection, so whether fragments share instances depends on each
     * provider.
     */
    public void injectMembers(SuggestedFriendsFragment suggestedFriendsFragment2) {
        injectSessionPreferences(suggestedFriendsFragment2, sessionPreferencesProvider.get());
        injectPresenter(suggestedFriendsFragment2, presenterProvider.get());
        injectImageLoader(suggestedFriendsFragment2, imageLoaderProvider.get());
        injectAnalyticsSender(suggestedFriendsFragment2, analyticsSenderProvider.get());
    }

    /**
     * A plain field write with no null check, so a null value is stored as it is.
     */
    public static void injectSessionPreferences(SuggestedFriendsFragment suggestedFriendsFragment2, SessionPreferencesDataSource sessionPreferences) {
        suggestedFriendsFragment2.sessionPreferences = sessionPreferences;
    }

    public static void injectPresenter(SuggestedFriendsFragment suggestedFriendsFragment2, FriendRecommendationPresenter presenter) {
        suggestedFriendsFragment2.presenter = presenter;
    }

    public static void injectImageLoader(SuggestedFriendsFragment suggestedFriendsFragment2, ImageLoader imageLoader) {
        suggestedFriendsFragment2.imageLoader = imageLoader;
    }

    public static void injectAnalyticsSender(SuggestedFriendsFragment suggestedFriendsFragment2, AnalyticsSender analyticsEventSender) {
        suggestedFriendsFragment2.analyticsSender = analyticsEventSender;
    }
}
