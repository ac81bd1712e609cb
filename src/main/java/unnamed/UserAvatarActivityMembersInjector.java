package unnamed;

import com.pelbeza.android.userprofile.ui.UserAvatarActivity;

/**
 * Members injector for UserAvatarActivity. It sets eight fields through the base action bar
 * injector plus its own image loader.
 */
public final class UserAvatarActivityMembersInjector implements nr4<UserAvatarActivity> {

    public final e56<UserRepository> userRepositoryProvider;
    public final e56<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    public final e56<AppLocaleManager> localeControllerProvider;
    public final e56<AnalyticsSender> analyticsSenderProvider;
    public final e56<Clock2> clockProvider;
    public final e56<BaseActionBarPresenter> baseActionBarPresenterProvider;
    public final e56<LoggingLifecycleObserver> lifeCycleLogObserverProvider;
    public final e56<ApplicationDataSource> applicationDataSourceProvider;
    public final e56<ImageLoader> imageLoaderProvider;

    public UserAvatarActivityMembersInjector(
            e56<UserRepository> userRepositoryProvider,
            e56<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
            e56<AppLocaleManager> localeControllerProvider,
            e56<AnalyticsSender> analyticsSenderProvider,
            e56<Clock2> clockProvider,
            e56<BaseActionBarPresenter> baseActionBarPresenterProvider,
            e56<LoggingLifecycleObserver> lifeCycleLogObserverProvider,
            e56<ApplicationDataSource> applicationDataSourceProvider,
            e56<ImageLoader> imageLoaderProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.localeControllerProvider = localeControllerProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.clockProvider = clockProvider;
        this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
        this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    /**
     * Same as the constructor. Arguments are positional and map to fields in the same order.
     */
    public static nr4<UserAvatarActivity> create(
            e56<UserRepository> userRepsitory,
            e56<SessionPreferencesDataSource> preferencesDataSource,
            e56<AppLocaleManager> localeController,
            e56<AnalyticsSender> analyticsSender,
            e56<Clock2> clock,
            e56<BaseActionBarPresenter> actionBarPresenter,
            e56<LoggingLifecycleObserver> loggingLifecycleObserver,
            e56<ApplicationDataSource> applicationDataSource,
            e56<ImageLoader> imageLoader) {
        return new UserAvatarActivityMembersInjector(
                userRepsitory,
                preferencesDataSource,
                localeController,
                analyticsSender,
                clock,
                actionBarPresenter,
                loggingLifecycleObserver,
                applicationDataSource,
                imageLoader);
    }

    /**
     * Static, so the image loader can be set without an injector instance.
     */
    public final static void injectMImageLoader(
            UserAvatarActivity activity, ImageLoader imageLoader) {
        activity.mImageLoader = imageLoader;
    }

    /**
     * Base fields are set before the image loader. Each provider's get() runs once per call, so if
     * one throws, the later fields stay unset.
     */
    @Override
    public void injectMembers(UserAvatarActivity activity) {
        BaseActionBarActivityMembersInjector.injectUserRepository(activity, this.userRepositoryProvider.get());
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(activity, this.sessionPreferencesDataSourceProvider.get());
        BaseActionBarActivityMembersInjector.injectLocaleController(activity, this.localeControllerProvider.get());
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(activity, this.analyticsSenderProvider.get());
        BaseActionBarActivityMembersInjector.injectClock(activity, this.clockProvider.get());
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(activity, this.baseActionBarPresenterProvider.get());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(activity, this.lifeCycleLogObserverProvider.get());
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(activity, this.applicationDataSourceProvider.get());
        injectMImageLoader(activity, this.imageLoaderProvider.get());
    }
}
