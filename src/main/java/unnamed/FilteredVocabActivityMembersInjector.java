/*
 * Member injector for FilteredVocabEntitiesActivity: it keeps one provider per dependency, and
 * injectMembers takes a value from each provider and writes it into the activity. The first eight
 * values go through BaseActionBarActivityInjector. The last five go through the static inject
 * methods here, each of which assigns one public field on the activity. create is a factory that
 * builds the injector from the same thirteen providers in the same order.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui.vocabulary.FilteredVocabEntitiesActivity;

public final class FilteredVocabActivityMembersInjector implements GenericMarker<FilteredVocabEntitiesActivity> {
    /**
     * Providers are stored, not resolved; get is called on each one only inside injectMembers,
     * once per injection.
     */
    public final Provider2<UserRepository> userRepositoryProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider2<AppLocaleManager> localeControllerProvider;
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<Clock2> clockProvider;
    public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;
    public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider;
    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
    /**
     * Supplies the presenter for injectPresenter; whether repeated get calls return a new or a
     * shared instance depends on the provider.
     */
    public final Provider2<VocabularyReviewPresenter> presenterProvider;
    public final Provider2<Language> interfaceLanguageProvider;
    /**
     * Provider of the KAudioPlayer that injectSoundPlayer stores as the activity's soundPlayer.
     */
    public final Provider2<KAudioPlayer> soundPlayerProvider;
    public final Provider2<ImageLoader> imageLoaderProvider;
    /**
     * Last provider, also last in the constructor, in create and in injectMembers.
     */
    public final Provider2<MonolingualChecker> monolingualCheckerProvider;

    /**
     * Stores each provider in the field of the same name; nothing is resolved yet, so building the
     * injector does not touch any activity.
     */
    public FilteredVocabActivityMembersInjector(Provider2<UserRepository> userRepositoryProvider,
                                                Provider2<SessionPreferencesDataSource> sessionPreferencesProvider,
                                                Provider2<AppLocaleManager> localeControllerProvider,
                                                Provider2<AnalyticsSender> analyticsSenderProvider,
                                                Provider2<Clock2> clockProvider,
                                                Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider,
                                                Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider,
                                                Provider2<ApplicationDataSource> applicationDataSourceProvider,
                                                Provider2<VocabularyReviewPresenter> presenterProvider,
                                                Provider2<Language> interfaceLanguageProvider,
                                                Provider2<KAudioPlayer> soundPlayerProvider,
                                                Provider2<ImageLoader> imageLoaderProvider,
                                                Provider2<MonolingualChecker> monolingualCheckerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.localeControllerProvider = localeControllerProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.clockProvider = clockProvider;
        this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
        this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.presenterProvider = presenterProvider;
        this.interfaceLanguageProvider = interfaceLanguageProvider;
        this.soundPlayerProvider = soundPlayerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.monolingualCheckerProvider = monolingualCheckerProvider;
    }

    /**
     * Static factory that returns the injector as its GenericMarker type; it only calls the
     * constructor with the arguments in order.
     */
    public static GenericMarker<FilteredVocabEntitiesActivity> create(Provider2<UserRepository> userRepositoryProvider,
                                                                      Provider2<SessionPreferencesDataSource> sessionPreferencesProvider,
                                                                      Provider2<AppLocaleManager> localeControllerProvider,
                                                                      Provider2<AnalyticsSender> analyticsSenderProvider,
                                                                      Provider2<Clock2> clockProvider,
                                                                      Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider,
                                                                      Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider,
                                                                      Provider2<ApplicationDataSource> applicationDataSourceProvider,
                                                                      Provider2<VocabularyReviewPresenter> presenterProvider,
                                                                      Provider2<Language> interfaceLanguageProvider,
                                                                      Provider2<KAudioPlayer> soundPlayerProvider,
                                                                      Provider2<ImageLoader> imageLoaderProvider,
                                                                      Provider2<MonolingualChecker> monolingualCheckerProvider) {
        return new FilteredVocabActivityMembersInjector(userRepositoryProvider,
                sessionPreferencesProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider,
                applicationDataSourceProvider, presenterProvider, interfaceLanguageProvider, soundPlayerProvider, imageLoaderProvider, monolingualCheckerProvider);
    }

    /**
     * Each static inject method writes one field directly, so it also works without an injector
     * instance, for example in a test that sets only the image loader.
     */
    public static void injectImageLoader(FilteredVocabEntitiesActivity activity, ImageLoader imageLoader) {
        activity.imageLoader = imageLoader;
    }

    /**
     * Assigns the Language used as the activity's interface language; there is no check here, so a
     * null from the provider is stored as null.
     */
    public static void injectInterfaceLanguage(FilteredVocabEntitiesActivity activity, Language interfaceLanguage) {
        activity.interfaceLanguage = interfaceLanguage;
    }

    public static void injectMonolingualChecker(FilteredVocabEntitiesActivity activity, MonolingualChecker monolingualChecker) {
        activity.monolingualChecker = monolingualChecker;
    }

    /**
     * Sets the presenter the activity will use; injectMembers calls this only after all base
     * members are set.
     */
    public static void injectPresenter(FilteredVocabEntitiesActivity activity, VocabularyReviewPresenter presenter) {
        activity.presenter = presenter;
    }

    public static void injectSoundPlayer(FilteredVocabEntitiesActivity activity, KAudioPlayer soundPlayer) {
        activity.soundPlayer = soundPlayer;
    }

    /**
     * Fills all thirteen members of the given activity, calling get once on each provider per
     * call.
     */
    public void injectMembers(FilteredVocabEntitiesActivity activity) {
        // Base-class members come first, through BaseActionBarActivityInjector, in the order of
        // the constructor parameters.
        BaseActionBarActivityInjector.injectUserRepository(activity, this.userRepositoryProvider.get());
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(activity,
                sessionPreferencesProvider.get());
        BaseActionBarActivityInjector.injectLocaleController(activity, localeControllerProvider.get());
        BaseActionBarActivityInjector.injectAnalyticsSender(activity, analyticsSenderProvider.get());
        BaseActionBarActivityInjector.injectClock(activity, clockProvider.get());
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(activity, baseActionBarPresenterProvider.get());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(activity, lifeCycleLogObserverProvider.get());
        BaseActionBarActivityInjector.injectApplicationDataSource(activity, applicationDataSourceProvider.get());
        // Activity-specific members follow; if a provider throws partway through, the fields set
        // before it stay set.
        injectPresenter(activity, presenterProvider.get());
        injectInterfaceLanguage(activity, interfaceLanguageProvider.get());
        injectSoundPlayer(activity, soundPlayerProvider.get());
        // Image loader and monolingual checker are injected last, so activity code that reads them
        // must run after injectMembers returns.
        injectImageLoader(activity, imageLoaderProvider.get());
        injectMonolingualChecker(activity, monolingualCheckerProvider.get());
    }
}
