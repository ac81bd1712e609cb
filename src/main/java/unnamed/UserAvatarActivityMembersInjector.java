/*
 * Injects a UserAvatarActivity from nine providers: eight fields are set through
 * BaseActionBarActivityMembersInjector, then the image loader through this class's own helper.
 * Each provider's get() is called once per injectMembers call, at injection time, in the fixed
 * order of the fields. create is a static factory that forwards its arguments to the constructor
 * unchanged and in the same order.
 */
package unnamed;

import com.pelbeza.android.userprofile.ui.UserAvatarActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserAvatarActivityMembersInjector implements MembersInjector<UserAvatarActivity> {

    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    public final Provider<AppLocaleManager> localeControllerProvider;
    public final Provider<AnalyticsSender> analyticsSenderProvider;
    public final Provider<Clock2> clockProvider;
    public final Provider<BaseActionBarPresenter> baseActionBarPresenterProvider;
    public final Provider<LoggingLifecycleObserver> lifeCycleLogObserverProvider;
    public final Provider<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider<ImageLoader> imageLoaderProvider;

    /**
     * Stores the providers without calling them; the argument order matches both create and the
     * field list.
     */
    public UserAvatarActivityMembersInjector(
            Provider<UserRepository> userRepositoryProvider,
            Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
            Provider<AppLocaleManager> localeControllerProvider,
            Provider<AnalyticsSender> analyticsSenderProvider,
            Provider<Clock2> clockProvider,
            Provider<BaseActionBarPresenter> baseActionBarPresenterProvider,
            Provider<LoggingLifecycleObserver> lifeCycleLogObserverProvider,
            Provider<ApplicationDataSource> applicationDataSourceProvider,
            Provider<ImageLoader> imageLoaderProvider) {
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

    public static MembersInjector<UserAvatarActivity> create(
            Provider<UserRepository> userRepsitory,
            Provider<SessionPreferencesDataSource> preferencesDataSource,
            Provider<AppLocaleManager> localeController,
            Provider<AnalyticsSender> analyticsSender,
            Provider<Clock2> clock,
            Provider<BaseActionBarPresenter> actionBarPresenter,
            Provider<LoggingLifecycleObserver> loggingLifecycleObserver,
            Provider<ApplicationDataSource> applicationDataSource,
            Provider<ImageLoader> imageLoader) {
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
     * Assigns the field directly with no null check, so injecting null clears it.
     */
    public final static void injectMImageLoader(
            UserAvatarActivity activity, ImageLoader imageLoader) {
        activity.imageLoader = imageLoader;
    }

    @Override
    public void injectMembers(UserAvatarActivity activity) {
        // Base fields are filled first; a provider that throws leaves the earlier fields set and
        // the later ones, including the image loader, unset.
        BaseActionBarActivityMembersInjector.injectUserRepository(activity, this.userRepositoryProvider.get());
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(activity, this.sessionPreferencesDataSourceProvider.get());
        BaseActionBarActivityMembersInjector.injectLocaleController(activity, this.localeControllerProvider.get());
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(activity, this.analyticsSenderProvider.get());
        BaseActionBarActivityMembersInjector.injectClock(activity, this.clockProvider.get());
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(activity, this.baseActionBarPresenterProvider.get());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(activity, this.lifeCycleLogObserverProvider.get());
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(activity, this.applicationDataSourceProvider.get());
        // The only field set through this class's own helper rather than the base injector.
        injectMImageLoader(activity, this.imageLoaderProvider.get());
    }
}
