/*
 * Declares the application-wide dependency graph as one interface, where each method hands out one
 * ready-made object: Android platform objects, storage, audio and database helpers, repositories,
 * API data sources, experiments, feature flags and use cases. It extends BaseComponent. The nested
 * Builder is how an implementation is obtained: an ApiModule, the Application and Context
 * instances and a use-case CoroutineDispatcher are passed in, and build() returns the component.
 * Callers ask for collaborators through these getters instead of constructing them.
 * getActivitiesComponent hands out a further component rather than a single dependency.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.data.storage.AssetContentStorage;
import com.pelbeza.android.data.storage.ResourceStorage;
import com.pelbeza.android.database.PelbezaDatabase;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;
import kotlinx.coroutines.CoroutineDispatcher;

public interface ApplicationComponent extends BaseComponent {

    /**
     * Returns the Application given to Builder.bindApplication, which the builder binds as an
     * instance.
     */
    Application getApplication();

    ApplicationDataSource getApplicationDataSource();

    /**
     * Returns the Context given to Builder.bindContext; it is bound separately from the
     * Application, so callers should not assume the two are the same object.
     */
    Context getContext();

    AudioRecorder getAudioRecorder();

    ResourceStorage getResourceDataSource();

    AssetContentStorage getAssetsFolderManager();

    PelbezaDatabase getPelbezaDatabase();

    /**
     * Returns a Language value from the course domain model rather than a service object.
     */
    Language getInterfaceLanguage();

    KAudioPlayer getKaudioplayer();

    /**
     * Returns the same CoroutineDispatcher type that Builder.setUseCaseDispatcher takes.
     */
    CoroutineDispatcher getCoroutineDispatcher();

    StringResolver getStringResolver();

    GrammarRepository getGrammarApiDataSource();

    InternalMediaDataSource getInternalMediaDataSource();

    ProgressRepository getProgressRepository();

    FriendRepository getFriendRepository();

    CommunityApi getSocialRepository();

    CorrectionService getCorrectionRepository();

    SessionPreferencesDataSource getSessionPreferencesDataSource();

    /**
     * getReportExerciseRepository further down returns the same ExerciseReporter type; the
     * interface alone does not say whether the two getters yield one object or two.
     */
    ExerciseReporter getReportDataSource();

    HttpClientProvider getOkHttpClient();

    VideoPlayer getVideoPlayer();

    GooglePlayClient getGooglePlayClient();

    IdlingResourceHolder getIdlingResource();

    PartnersDataSource getPartnersDataSource();

    Gson getGson();

    UserRepository getUserRepository();

    UserApi getUserApiDataSource();

    PostExecutionThread getPostExecutionThread();

    ApiDataSource getTranslationApiDataSource();

    TranslationRepository getTranslationRepository();

    AppLocaleManager getLocaleController();

    /**
     * getLeaderboardApi returns LeagueRepository3, a different type from this getter's, so the two
     * results are not interchangeable.
     */
    LeagueRepository getLeaderboardRepository();

    DynamicVariablesDataSource getLeaderboardlUserDynamicVariablesDataSource();

    CalendarAccessDataSource getCalendarAccessDatasource();

    DailyGoalCounterSource getDailyGoalCounterRepository();

    DailyGoalViewCounter getDailyGoalCounterDbDataSource();

    OnboardingDataSourceWrapper getStudyPlanDisclosureResolver();

    LeagueRepository3 getLeaderboardApi();

    PriceTestExperiment getPriceTestingAbTest();

    EnvironmentApi getEnvironmentApiDataSource();

    EnvironmentRepository getEnvironmentRepository();

    CourseConfigApiDataSource getCourseConfigApiDataSource();

    CourseConfigProvider getCourseConfigRepository();

    ReferralApi getReferralApi();

    ReferralRepository getReferralRepository();

    CheckCaptchaAvailabilityUseCase getCheckCaptchaAvailabilityUseCase();

    CourseDataSource getCourseApiDataSource();

    CourseRepository getCourseRepository();

    ForceApiFeatureFlag getForceApiPelbezaFeatureFlag();

    NotificationRepository getNotificationRepository();

    DropSoundPlayer getDropSoundAudioPlayer();

    ImageLoader getImageLoader();

    PointsUpdater getPointAwardRepository();

    ImageLoader2 getCourseImageDataSource();

    OnboardingPreferences getStudyPlanDisclosureDataSource();

    CourseRepository2 getCourseDbDataSource();

    CourseRepository3 getGrammarReviewDbDataSource();

    CourseRepository4 getLoadProgressUseCase();

    LoadCourseUseCase getLoadCourseUseCase();

    AppVersion getAppVersion();

    /**
     * getRatingPromptDataSource below shares the RatingDialogState return type; which binding each
     * getter yields is decided by the implementation of this interface.
     */
    RatingDialogState getRatingPromptRepository();

    RatingDialogState getRatingPromptDataSource();

    GrammarReviewRepository getGrammarRepository();

    AnalyticsSender getAnalyticsSender();

    OfflineChecker getOfflineChecker();

    SoundPlayer2 getRightWrongAudioPlayer();

    DynamicVariableExperiment getConversationsRequiredForGivebackDynamicLink();

    AdjustAnalyticsSender getAdjustSender();

    ApplicationRepository getApplicationRepository();

    Clock2 getClock();

    AppBoyDataManager getAppBoyDataManager();

    TranslationCommentsAbTest getTranslationInCommentsAbTest();

    VocabRepository getVocabRepository();

    SocialCardContextExperiment getSocialCardContextExperiment();

    EventTracker getOpenActivityFromDashboardExperiment();

    CommunityOnboardingExperiment getNewCommunityOnboardingExperiment();

    UnlockXLessonsDynamicVariable getUnlockXLessonsDynamicVariable();

    AndroidLessonFabExperiment getFabExperiment();

    ChurnDataSource getChurnDataSource();

    PremiumChecker getPremiumChecker();

    ExperimentVariations getAbTestExperiment();

    FeatureFlagProvider getFeatureFlagExperiment();

    VoucherRepository getVoucherCodeRepository();

    UnlockDailyLessonRepository getUnlockDailyLessonsRepository();

    SubscriptionRepository getPurchaseRepository();

    CreditCardTwoFactorFlag getCreditCard2FactorAuthFeatureFlag();

    LoggingLifecycleObserver getLifeCycleLogger();

    LiveBannerExperiment getLiveLessonBannerExperiment();

    LiveEnabledExperiment getLiveEnabledExperiment();

    ChallengesDataSource getWeeklyChallengesRepository();

    PointAwardsApiDataSource getPointAwardsApiDataSource();

    IntercomConnector getIntercomConnector();

    NetworkTypeChecker getNetworkTypeChecker();

    StudyPlanDataSource2 getStudyPlanApiDataSource();

    StudyPlanRepository getStudyPlanRepository();

    RewardSeenStore getStudyPlanRewardDataSource();

    CourseAccessInjector getComponentAccessResolver();

    CalendarEventRepository getSystemCalendarRepository();

    AppVersionDataSource getAppVersionRepository();

    SimplifiedSinglePaywallExperiment getSimplifiedSinglePaywallExpriment();

    SimplifiedStudyPlanOnboardingExperiment getSimplifiedStudyPlanOnboardingExperiment();

    PromotionRepository getPromotionRepository();

    PromotionStore getPromotionHolder();

    ReferralFeatureFlag getReferralFeatureFlag();

    TwoWeekFreeTrialExperiment getTwoWeekFreeTrialExperiment();

    RegistrationViaWebExperiment getRegistrationViaWebExperiment();

    ExerciseReporter getReportExerciseRepository();

    LiveBannerFeatureFlag getLiveBannerFeatureFlag();

    Engine getForceWebBussuFeatureFlag();

    NetworkProfilerExperiment getNetworkProfilerFeatureFlag();

    ChineseAppFakeFeatureFlag getChineseAppFakeFeatureFlag();

    GiveBackTitleExperiment getGiveBackTitleExperiment();

    FreeTrialExperiment getFreeTrialExperiment();

    SecurityApiDataSource getSecurityApiDataSource();

    SecurityRepository getSecurityRepository();

    DownloadMediaUseCase getDownloadMediaUseCase();

    PhotoOfTheWeekRepository getPhotoOfWeekRepository();

    /**
     * Builder for the component. The Application and the Context are bound as instances rather
     * than constructed. The use-case dispatcher is supplied from outside, so a different
     * CoroutineDispatcher can be swapped in. Each setter returns the builder, which lets calls be
     * chained before build().
     */
    interface Builder {
        /**
         * Takes an ApiModule instance from the caller instead of letting the builder create one.
         */
        Builder apiModule(ApiModule apiModule);

        Builder bindApplication(Application application);

        Builder bindContext(Context context);

        /**
         * Call this last, because it produces the component from the values handed to the chained
         * setters.
         */
        ApplicationComponent build();

        Builder setUseCaseDispatcher(CoroutineDispatcher dispatcher);
    }

    CaptchaConfigRepository getCaptchaConfigRepository();

    /**
     * Returns another component type, ActivitiesComponent, so callers get a sub-graph instead of a
     * single object.
     */
    ActivitiesComponent getActivitiesComponent();

    CorrectionApiDataSource getCorrectionApiDataSource();
}
