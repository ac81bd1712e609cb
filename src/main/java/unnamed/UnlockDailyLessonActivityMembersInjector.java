package unnamed;

import com.pelbeza.android.unlock_lessons.presentation.UnlockDailyLessonActivity;

/**
 * Injects ten fields. Eight belong to the base action bar activity and go through
 * BaseActionBarActivityMembersInjector; the presenter and paywall experiment belong to this
 * activity.
 */
public final class UnlockDailyLessonActivityMembersInjector implements nr4<UnlockDailyLessonActivity> {
    public final e56<UserRepository> userRepository;
    public final e56<SessionPreferencesDataSource> sessionPreferencesDataSource;
    public final e56<AppLocaleManager> localeController;
    public final e56<AnalyticsSender> analyticsSender;
    public final e56<Clock2> clock;
    public final e56<BaseActionBarPresenter> baseActionBarPresenter;
    public final e56<LoggingLifecycleObserver> lifeCycleLogObserver;
    public final e56<ApplicationDataSource> applicationDataSource;
    public final e56<UnlockDailyLessonPresenter> presenter;
    public final e56<SimplifiedSinglePaywallExperiment> simplifiedSinglePaywallExpriment;

    /**
     * create() forwards its arguments in this same order, so both signatures must change together.
     */
    public UnlockDailyLessonActivityMembersInjector(e56<UserRepository> userRepository, e56<SessionPreferencesDataSource> sessionPreferencesDataSource,
            e56<AppLocaleManager> localeController, e56<AnalyticsSender> analyticsSender,
            e56<Clock2> clock, e56<BaseActionBarPresenter> baseActionBarPresenter,
            e56<LoggingLifecycleObserver> lifeCycleLogObserver, e56<ApplicationDataSource> applicationDataSource,
            e56<UnlockDailyLessonPresenter> presenter,
            e56<SimplifiedSinglePaywallExperiment> simplifiedSinglePaywallExpriment) {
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

    public static nr4<UnlockDailyLessonActivity> create(e56<UserRepository> userRepository,
            e56<SessionPreferencesDataSource> sessionPreferencesDataSource,
            e56<AppLocaleManager> localeController, e56<AnalyticsSender> analyticsSender,
            e56<Clock2> clock, e56<BaseActionBarPresenter> baseActionBarPresenter, e56<LoggingLifecycleObserver> lifeCycleLogObserver,
            e56<ApplicationDataSource> applicationDataSource, e56<UnlockDailyLessonPresenter> presenter,
            e56<SimplifiedSinglePaywallExperiment> simplifiedSinglePaywallExpriment) {
        return new UnlockDailyLessonActivityMembersInjector(userRepository, sessionPreferencesDataSource, localeController, analyticsSender, clock, baseActionBarPresenter, lifeCycleLogObserver, applicationDataSource, presenter, simplifiedSinglePaywallExpriment);
    }

    public static void injectPresenter(UnlockDailyLessonActivity activity, UnlockDailyLessonPresenter presenter) {
        activity.presenter = presenter;
    }

    public static void injectSimplifiedSinglePaywallExpriment(UnlockDailyLessonActivity activity,
            SimplifiedSinglePaywallExperiment simplifiedSinglePaywallExpriment) {
        activity.simplifiedSinglePaywallExpriment = simplifiedSinglePaywallExpriment;
    }

    @Override
    public void injectMembers(UnlockDailyLessonActivity activity) {
        BaseActionBarActivityMembersInjector.injectUserRepository(activity, userRepository.get());
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(activity, sessionPreferencesDataSource.get());
        BaseActionBarActivityMembersInjector.injectLocaleController(activity, localeController.get());
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(activity, analyticsSender.get());
        BaseActionBarActivityMembersInjector.injectClock(activity, clock.get());
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(activity, baseActionBarPresenter.get());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(activity, lifeCycleLogObserver.get());
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(activity, applicationDataSource.get());
        injectPresenter(activity, presenter.get());
        injectSimplifiedSinglePaywallExpriment(activity, simplifiedSinglePaywallExpriment.get());
    }
}
