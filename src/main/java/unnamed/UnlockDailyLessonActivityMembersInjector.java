/*
 * Dagger members injector for UnlockDailyLessonActivity that holds one provider per injected
 * field. injectMembers first fills the fields the activity gets from its base action-bar activity,
 * through BaseActionBarActivityMembersInjector. It then sets the screen's presenter and paywall
 * experiment through the static methods here. Every injection calls get() on each provider, so the
 * injected values follow the providers' scoping.
 */
package unnamed;

import com.pelbeza.android.unlock_lessons.presentation.UnlockDailyLessonActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UnlockDailyLessonActivityMembersInjector implements MembersInjector<UnlockDailyLessonActivity> {
    /**
     * The first eight providers feed base-activity fields through
     * BaseActionBarActivityMembersInjector; only the last two are assigned by this class's own
     * inject methods.
     */
    public final Provider<UserRepository> userRepository;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesDataSource;
    public final Provider<AppLocaleManager> localeController;
    public final Provider<AnalyticsSender> analyticsSender;
    public final Provider<Clock2> clock;
    public final Provider<BaseActionBarPresenter> baseActionBarPresenter;
    public final Provider<LoggingLifecycleObserver> lifeCycleLogObserver;
    public final Provider<ApplicationDataSource> applicationDataSource;
    public final Provider<UnlockDailyLessonPresenter> presenter;
    public final Provider<SimplifiedSinglePaywallExperiment> simplifiedSinglePaywallExpriment;

    /**
     * Only stores the providers; no value is resolved until injectMembers runs.
     */
    public UnlockDailyLessonActivityMembersInjector(Provider<UserRepository> userRepository, Provider<SessionPreferencesDataSource> sessionPreferencesDataSource,
            Provider<AppLocaleManager> localeController, Provider<AnalyticsSender> analyticsSender,
            Provider<Clock2> clock, Provider<BaseActionBarPresenter> baseActionBarPresenter,
            Provider<LoggingLifecycleObserver> lifeCycleLogObserver, Provider<ApplicationDataSource> applicationDataSource,
            Provider<UnlockDailyLessonPresenter> presenter,
            Provider<SimplifiedSinglePaywallExperiment> simplifiedSinglePaywallExpriment) {
        this.userRepository = userRepository;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.localeController = localeController;
        this.analyticsSender = analyticsSender;
        this.clock = clock;
        this.baseActionBarPresenter = baseActionBarPresenter;
        this.lifeCycleLogObserver = lifeCycleLogObserver;
        this.applicationDataSource = applicationDataSource;
        this.presenter = presenter;
        this.simplifiedSinglePaywallExpriment = simplifiedSinglePaywallExpriment;
    }

    /**
     * Static entry point mirroring the constructor, with the same parameter order.
     */
    public static MembersInjector<UnlockDailyLessonActivity> create(Provider<UserRepository> userRepository,
            Provider<SessionPreferencesDataSource> sessionPreferencesDataSource,
            Provider<AppLocaleManager> localeController, Provider<AnalyticsSender> analyticsSender,
            Provider<Clock2> clock, Provider<BaseActionBarPresenter> baseActionBarPresenter, Provider<LoggingLifecycleObserver> lifeCycleLogObserver,
            Provider<ApplicationDataSource> applicationDataSource, Provider<UnlockDailyLessonPresenter> presenter,
            Provider<SimplifiedSinglePaywallExperiment> simplifiedSinglePaywallExpriment) {
        return new UnlockDailyLessonActivityMembersInjector(userRepository, sessionPreferencesDataSource, localeController, analyticsSender, clock, baseActionBarPresenter, lifeCycleLogObserver, applicationDataSource, presenter, simplifiedSinglePaywallExpriment);
    }

    /**
     * Assigns the field directly from another package, so the activity's presenter field has to be
     * public.
     */
    public static void injectPresenter(UnlockDailyLessonActivity activity, UnlockDailyLessonPresenter presenter) {
        activity.presenter = presenter;
    }

    public static void injectSimplifiedSinglePaywallExpriment(UnlockDailyLessonActivity activity,
            SimplifiedSinglePaywallExperiment simplifiedSinglePaywallExpriment) {
        activity.simplifiedSinglePaywallExpriment = simplifiedSinglePaywallExpriment;
    }

    @Override
    public void injectMembers(UnlockDailyLessonActivity activity) {
        // Base-activity fields are filled first, then the screen's own; each line resolves its
        // provider at the moment it runs.
        BaseActionBarActivityMembersInjector.injectUserRepository(activity, userRepository.get());
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(activity, sessionPreferencesDataSource.get());
        BaseActionBarActivityMembersInjector.injectLocaleController(activity, localeController.get());
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(activity, analyticsSender.get());
        BaseActionBarActivityMembersInjector.injectClock(activity, clock.get());
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(activity, baseActionBarPresenter.get());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(activity, lifeCycleLogObserver.get());
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(activity, applicationDataSource.get());
        // The presenter comes from its provider on each injection, so each new activity instance
        // gets whatever that provider hands out.
        injectPresenter(activity, presenter.get());
        injectSimplifiedSinglePaywallExpriment(activity, simplifiedSinglePaywallExpriment.get());
    }
}
