/*
 * Components such as AutomatedCorrectionIntroComponent call these static methods, one per field,
 * with values they have already checked. No method here checks for null itself. The classes under
 * other names that extend this one add nothing, so every such call lands here.
 */
package unnamed;

/**
 * Sets the fields that every ObservedBaseActivity declares. Each method writes one field and
 * nothing else.
 */
public class BaseActivityMembersInjector {

    public static void injectUserRepository(ObservedBaseActivity instance, UserRepository userRepository) {
        instance.userRepository = userRepository;
    }

    public static void injectSessionPreferencesDataSource(ObservedBaseActivity instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public static void injectLocaleController(ObservedBaseActivity instance, AppLocaleManager localeController) {
        instance.localeController = localeController;
    }

    /**
     * AutomatedCorrectionIntroComponent sets the analytics sender through the activity's setter
     * instead of this method.
     */
    public static void injectAnalyticsSender(ObservedBaseActivity instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectClock(ObservedBaseActivity instance, Clock2 clock) {
        instance.clock = clock;
    }

    /**
     * The presenter is only stored; nothing on it is called here.
     */
    public static void injectBaseActionBarPresenter(ObservedBaseActivity instance, BaseActionBarPresenter baseActionBarPresenter) {
        instance.baseActionBarPresenter = baseActionBarPresenter;
    }

    public static void injectLifeCycleLogObserver(ObservedBaseActivity instance, LoggingLifecycleObserver lifeCycleLogObserver) {
        instance.lifeCycleLogObserver = lifeCycleLogObserver;
    }

    public static void injectApplicationDataSource(ObservedBaseActivity instance, ApplicationDataSource applicationDataSource) {
        instance.applicationDataSource = applicationDataSource;
    }
}
