/*
 * Fills the fields of an ActivityView from five providers. injectMembers fetches one instance from
 * each provider on every call and assigns them in a fixed order. The internal media source goes
 * through a separate injector and the rest through the static setters here. These setters can also
 * be called alone to set a single field, and create simply wraps the constructor.
 */
package unnamed;

public final class ViewMembersInjector implements GenericMarker<ActivityView>
{

    /**
     * One provider per injected field. Each is queried once per injectMembers call, so a provider
     * that returns new objects gives each view its own instance.
     */
    public final InstanceProvider<InternalMediaDataSource> internalMediaDataSourceProvider;
    public final InstanceProvider<FriendRecommendationPresenter> presenterProvider;
    public final InstanceProvider<ImageLoader> imageLoaderProvider;
    public final InstanceProvider<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final InstanceProvider<AnalyticsSender> analyticsSenderProvider;

    public ViewMembersInjector(
            InstanceProvider<InternalMediaDataSource> internalMediaDataSourceProvider
            , InstanceProvider<FriendRecommendationPresenter> presenterProvider
            , InstanceProvider<ImageLoader> imageLoaderProvider
            , InstanceProvider<SessionPreferencesDataSource> sessionPreferencesProvider
            , InstanceProvider<AnalyticsSender> analyticsSenderProvider
    )
    {
        super();
        this.internalMediaDataSourceProvider = internalMediaDataSourceProvider;
        this.presenterProvider = presenterProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
    }

    public static GenericMarker<ActivityView> create(
            InstanceProvider<InternalMediaDataSource> internalMediaDataSourceProvider
            , InstanceProvider<FriendRecommendationPresenter> presenterProvider
            , InstanceProvider<ImageLoader> imageLoaderProvider
            , InstanceProvider<SessionPreferencesDataSource> sessionPreferencesProvider
            , InstanceProvider<AnalyticsSender> analyticsSenderProvider
    )
    {
        return new ViewMembersInjector(internalMediaDataSourceProvider, presenterProvider, imageLoaderProvider, sessionPreferencesProvider, analyticsSenderProvider);
    }

    /**
     * Writes the field directly with no null check, so a null analytics sender is stored as is.
     */
    public static void injectAnalyticsSender(ActivityView instance, AnalyticsSender analyticsSender)
    {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectImageLoader(ActivityView instance, ImageLoader imageLoader)
    {
        instance.imageLoader = imageLoader;
    }

    public static void injectPresenter(ActivityView instance, FriendRecommendationPresenter presenter)
    {
        instance.presenter = presenter;
    }

    public static void injectSessionPreferences(ActivityView instance, SessionPreferencesDataSource sessionPreferences)
    {
        instance.sessionPreferences = sessionPreferences;
    }

    /**
     * Each get call happens just before its assignment, so a provider that throws leaves the
     * fields after it unset.
     */
    public void injectMembers(ActivityView instance)
    {
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, internalMediaDataSourceProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectSessionPreferences(instance, sessionPreferencesProvider.get());
        injectAnalyticsSender(instance, analyticsSenderProvider.get());
    }
}
