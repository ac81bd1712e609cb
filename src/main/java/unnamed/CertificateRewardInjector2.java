/*
 * Fills the injectable fields of a certificate reward activity from ten providers. The constructor
 * or the static create factory stores one provider per dependency, and injectMembers later calls
 * get() on each provider and writes the results into the activity. The first eight values go
 * through the shared base-activity injector. The last two, the presenter and the interface
 * language, are written directly by the two static helpers here.
 */
package unnamed;

import com.pelbeza.android.androidcommon.navigation.LifeCycleLogObserver;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.reward.certificate.CertificateRewardActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CertificateRewardInjector2 implements MembersInjector<CertificateRewardActivity> {
    /**
     * Each provider is held rather than its value, so every injectMembers call asks the provider
     * afresh; whether that yields a new or a shared object is up to the provider.
     */
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;
    private final Provider<AppLocaleManager> localeControllerProvider;
    private final Provider<AnalyticsSender> analyticsSenderProvider;
    private final Provider<Clock2> clockProvider;
    private final Provider<BaseActionBarPresenter> actionBarPresenterProvider;
    private final Provider<LifeCycleLogObserver> lifeCycleLogObserverProvider;
    private final Provider<ApplicationDataSource> applicationDataSourceProvider;
    private final Provider<CertificatePresenter> presenterProvider;
    private final Provider<Language> interfaceLanguageProvider;

    /**
     * Stores the providers only; nothing is resolved until injectMembers runs, so building this
     * object never triggers creation of any dependency.
     */
    public CertificateRewardInjector2(Provider<UserRepository> userRepositoryProvider,
                                      Provider<SessionPreferencesDataSource> sessionPreferencesProvider,
                                      Provider<AppLocaleManager> localeControllerProvider,
                                      Provider<AnalyticsSender> analyticsSenderProvider,
                                      Provider<Clock2> clockProvider,
                                      Provider<BaseActionBarPresenter> actionBarPresenterProvider,
                                      Provider<LifeCycleLogObserver> lifeCycleLogObserverProvider,
                                      Provider<ApplicationDataSource> applicationDataSourceProvider,
                                      Provider<CertificatePresenter> presenterProvider,
                                      Provider<Language> interfaceLanguageProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.localeControllerProvider = localeControllerProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.clockProvider = clockProvider;
        this.actionBarPresenterProvider = actionBarPresenterProvider;
        this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.presenterProvider = presenterProvider;
        this.interfaceLanguageProvider = interfaceLanguageProvider;
    }

    /**
     * Static factory with the same ten parameters in the same order; it adds nothing beyond
     * calling the constructor, and it returns the result typed as the interface.
     */
    public static MembersInjector<CertificateRewardActivity> create(Provider<UserRepository> userRepository,
                                                                    Provider<SessionPreferencesDataSource> sessionPreferencesDataSource,
                                                                    Provider<AppLocaleManager> localeController,
                                                                    Provider<AnalyticsSender> analyticsSender,
                                                                    Provider<Clock2> clock,
                                                                    Provider<BaseActionBarPresenter> baseActionBarPresenter,
                                                                    Provider<LifeCycleLogObserver> lifeCycleLogObserver,
                                                                    Provider<ApplicationDataSource> applicationDataSource,
                                                                    Provider<CertificatePresenter> presenter,
                                                                    Provider<Language> interfaceLanguage) {
        return new CertificateRewardInjector2(userRepository,
                sessionPreferencesDataSource,
                localeController,
                analyticsSender,
                clock,
                baseActionBarPresenter,
                lifeCycleLogObserver,
                applicationDataSource,
                presenter,
                interfaceLanguage);
    }

    /**
     * Public and static, so other code can set this field without building an injector; it is a
     * plain field write, so the field must be visible from this package.
     */
    public static void injectInterfaceLanguage(CertificateRewardActivity instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }

    /**
     * Same pattern as injectInterfaceLanguage: a plain field write with no null check, so a null
     * presenter is stored as it is.
     */
    public static void injectPresenter(CertificateRewardActivity instance, CertificatePresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Base fields are filled before the activity's own two, and each provider's get() runs once
     * per call; if a provider throws, the fields after it stay unset.
     */
    @Override
    public void injectMembers(CertificateRewardActivity instance) {
        BaseActivityInjector.injectUserRepository(instance, this.userRepositoryProvider.get());
        BaseActivityInjector.injectSessionPreferencesDataSource(instance, this.sessionPreferencesProvider.get());
        BaseActivityInjector.injectLocaleController(instance, this.localeControllerProvider.get());
        BaseActivityInjector.injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
        BaseActivityInjector.injectClock(instance, this.clockProvider.get());
        BaseActivityInjector.injectBaseActionBarPresenter(instance, this.actionBarPresenterProvider.get());
        BaseActivityInjector.injectLifeCycleLogObserver(instance, this.lifeCycleLogObserverProvider.get());
        BaseActivityInjector.injectApplicationDataSource(instance, this.applicationDataSourceProvider.get());
        // The presenter and language are set through this class's own static helpers rather than
        // through the base-activity injector.
        injectPresenter(instance, this.presenterProvider.get());
        injectInterfaceLanguage(instance, this.interfaceLanguageProvider.get());
    }
}
