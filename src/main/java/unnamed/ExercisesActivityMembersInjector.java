/*
 * Fills the dependency fields of an ExercisesActivity from providers, in the style of a Dagger
 * MembersInjector. The constructor and create only store providers, and nothing is resolved until
 * injectMembers. That method calls get() on each provider at that moment and writes each result
 * through a static inject helper. Fields declared by parent types are written first, through
 * BaseActionBarActivityInjector and MakeUserPremiumInjector, and the activity's own fields follow
 * through this class's helpers, which can also be called directly to set a single field.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.base.ExercisesActivity;
import dagger.MembersInjector;

public final class ExercisesActivityMembersInjector
implements MembersInjector<ExercisesActivity> {
    /**
     * There is one provider per injected value. Each is queried once per injection, except
     * applicationDataSourceProvider, which is queried twice.
     */
    public final Provider2<Clock2> clockProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    public final Provider2<UserRepository> userRepositoryProvider;
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<Language> interfaceLanguageProvider;
    public final Provider2<ExercisesActivityPresenter> exercisesActivityPresenterProvider;
    public final Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider;
    public final Provider2<UnlockDailyLessonRepository> unlockDailyLessonRepositoryProvider;
    public final Provider2<LoggingLifecycleObserver> loggingLifecycleObserverProvider;
    public final Provider2<AppLocaleManager> appLocaleManagerProvider;
    public final Provider2<ReferralBannerPolicy> referralBannerPolicyProvider;
    public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;
    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider2<ExerciseUIDomainMapper> exerciseUIDomainMapperProvider;

    /**
     * Parameters arrive in a different order from the field declarations, and each is assigned by
     * name. The order only matters to callers of this constructor and of create, which must pass
     * arguments in exactly this sequence.
     */
    public ExercisesActivityMembersInjector(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AppLocaleManager> appLocaleManagerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> loggingLifecycleObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider, Provider2<ExercisesActivityPresenter> exercisesActivityPresenterProvider, Provider2<ExerciseUIDomainMapper> exerciseUIDomainMapperProvider, Provider2<Language> interfaceLanguageProvider, Provider2<ReferralBannerPolicy> referralBannerPolicyProvider, Provider2<UnlockDailyLessonRepository> unlockDailyLessonRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.appLocaleManagerProvider = appLocaleManagerProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.clockProvider = clockProvider;
        this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
        this.loggingLifecycleObserverProvider = loggingLifecycleObserverProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.makeUserPremiumPresenterProvider = makeUserPremiumPresenterProvider;
        this.exercisesActivityPresenterProvider = exercisesActivityPresenterProvider;
        this.exerciseUIDomainMapperProvider = exerciseUIDomainMapperProvider;
        this.interfaceLanguageProvider = interfaceLanguageProvider;
        this.referralBannerPolicyProvider = referralBannerPolicyProvider;
        this.unlockDailyLessonRepositoryProvider = unlockDailyLessonRepositoryProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor. It forwards every argument
     * unchanged and returns a new injector on every call.
     */
    public static MembersInjector<ExercisesActivity> create(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AppLocaleManager> appLocaleManagerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> loggingLifecycleObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider, Provider2<ExercisesActivityPresenter> exercisesActivityPresenterProvider, Provider2<ExerciseUIDomainMapper> exerciseUIDomainMapperProvider, Provider2<Language> interfaceLanguageProvider, Provider2<ReferralBannerPolicy> referralBannerPolicyProvider, Provider2<UnlockDailyLessonRepository> unlockDailyLessonRepositoryProvider) {
        return new ExercisesActivityMembersInjector(userRepositoryProvider, sessionPreferencesDataSourceProvider, appLocaleManagerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, loggingLifecycleObserverProvider, applicationDataSourceProvider, makeUserPremiumPresenterProvider, exercisesActivityPresenterProvider, exerciseUIDomainMapperProvider, interfaceLanguageProvider, referralBannerPolicyProvider, unlockDailyLessonRepositoryProvider);
    }

    /**
     * Each static helper writes straight into a field of the activity with no null check, so a
     * null value from a provider is stored as it is.
     */
    public static void injectApplicationDataSourcePage(ExercisesActivity exercisesActivity, ApplicationDataSource applicationDataSource) {
        exercisesActivity.applicationDataSourcePage = applicationDataSource;
    }

    public static void injectExerciseUIDomainMapper(ExercisesActivity exercisesActivity, ExerciseUIDomainMapper exerciseUIDomainMapper) {
        exercisesActivity.exerciseUIDomainMapper = exerciseUIDomainMapper;
    }

    public static void injectInterfaceLanguage(ExercisesActivity exercisesActivity, Language language) {
        exercisesActivity.interfaceLanguage = language;
    }

    public static void injectPresenter(ExercisesActivity exercisesActivity, ExercisesActivityPresenter exercisesActivityPresenter) {
        exercisesActivity.presenter = exercisesActivityPresenter;
    }

    public static void injectReferralResolver(ExercisesActivity exercisesActivity, ReferralBannerPolicy referralBannerPolicy) {
        exercisesActivity.referralResolver = referralBannerPolicy;
    }

    public static void injectUnlockDailyLessonRepository(ExercisesActivity exercisesActivity, UnlockDailyLessonRepository unlockDailyLessonRepository) {
        exercisesActivity.unlockDailyLessonRepository = unlockDailyLessonRepository;
    }

    /**
     * Resolves every provider at call time, so each injection may receive new instances unless a
     * provider is scoped. If a provider throws, the fields set before it stay set.
     */
    @Override
    public void injectMembers(ExercisesActivity exercisesActivity) {
        // Fields of the base action-bar type are set first, through BaseActionBarActivityInjector.
        BaseActionBarActivityInjector.injectUserRepository(exercisesActivity, this.userRepositoryProvider.get());
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(exercisesActivity, this.sessionPreferencesDataSourceProvider.get());
        BaseActionBarActivityInjector.injectLocaleController(exercisesActivity, this.appLocaleManagerProvider.get());
        BaseActionBarActivityInjector.injectAnalyticsSender(exercisesActivity, this.analyticsSenderProvider.get());
        BaseActionBarActivityInjector.injectClock(exercisesActivity, this.clockProvider.get());
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(exercisesActivity, this.baseActionBarPresenterProvider.get());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(exercisesActivity, this.loggingLifecycleObserverProvider.get());
        BaseActionBarActivityInjector.injectApplicationDataSource(exercisesActivity, this.applicationDataSourceProvider.get());
        // The premium presenter is set through MakeUserPremiumInjector, after the base fields and
        // before this activity's own fields.
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(exercisesActivity, this.makeUserPremiumPresenterProvider.get());
        // From here on, fields of ExercisesActivity itself are set through this class's static
        // helpers.
        ExercisesActivityMembersInjector.injectPresenter(exercisesActivity, this.exercisesActivityPresenterProvider.get());
        ExercisesActivityMembersInjector.injectExerciseUIDomainMapper(exercisesActivity, this.exerciseUIDomainMapperProvider.get());
        ExercisesActivityMembersInjector.injectInterfaceLanguage(exercisesActivity, this.interfaceLanguageProvider.get());
        // applicationDataSourceProvider.get() is called a second time here. Whether this field and
        // the base applicationDataSource hold the same object depends on how that provider is
        // scoped.
        ExercisesActivityMembersInjector.injectApplicationDataSourcePage(exercisesActivity, this.applicationDataSourceProvider.get());
        ExercisesActivityMembersInjector.injectReferralResolver(exercisesActivity, this.referralBannerPolicyProvider.get());
        ExercisesActivityMembersInjector.injectUnlockDailyLessonRepository(exercisesActivity, this.unlockDailyLessonRepositoryProvider.get());
    }
}
