/*
 * Root dependency graph of the application. The builder takes an ApiModule, the application, a
 * context and a coroutine dispatcher. The constructor stores them and runs initialize and then
 * initialize2; these only create provider objects, so nothing is built until a getter or injector
 * first asks. A SwitchingProvider turns an id into one construction in its switch and reads the
 * other provider fields at that moment, and most providers are wrapped by scoped so the first
 * result is kept. The inner classes inject screens, dialogs and receivers: they set the shared
 * scoped services and build new presenters and use cases for each injected object.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.api.user.data_source.UserApiDataSourceImpl;
import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.data.storage.AssetContentStorage;
import com.pelbeza.android.data.storage.CourseImageLoader;
import com.pelbeza.android.data.storage.LocalResourceStorage;
import com.pelbeza.android.data.storage.ResourceStorage;
import com.pelbeza.android.database.PelbezaDatabase;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.oldui.BootStrapActivity;
import com.pelbeza.android.ui.friends.FriendRecommendationActivity;
import com.google.gson.Gson;
import com.pelbeza.android.androidcommon.navigation.LifeCycleLogObserver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application's root component. Every binding sits behind a provider field; the application-wide
 * ones are wrapped once in a DoubleCheck, so each getter hands out the same instance for the life of
 * the component. The screens' sub-components are inner classes that read the root's providers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements MainModuleComponent, NextUpComponent, LiveLessonBannerListener {
  // Passed in or created by the builder. The SwitchingProvider cases for Gson, the three request
  // interceptors, the client, the converter factory, the endpoint, Retrofit, the API service and
  // the error converter all call into this one module.
  public final ApiModule apiModule;

  // Created by the constructor rather than passed in. The database case, the DAO cases and the DB
  // data sources that need a DAO all go through this one instance.
  public final DatabaseModule databaseModule;

  // Also created by the constructor. Only the promotion holder case and the promotion repository
  // case use it.
  public final PromotionModule promotionModule;

  // The bound application. Case 0 returns it as is, and it goes to cases that need an Application,
  // such as the audio player, the local resource storage and the internal media data source.
  public final Application application;

  // The bound context, returned by case 1. The shared preferences store, the database, the request
  // interceptor and the offline and network checkers are built on it.
  public final Context context;

  // The dispatcher given to the builder. getCoroutineDispatcher hands it out through the unscoped
  // case 2.
  public final CoroutineDispatcher useCaseDispatcher;

  // Cases 0, 1 and 2 stay unwrapped. They return these stored final fields, so every get gives the
  // same object without DoubleCheck.
  public Provider2<Application> applicationProvider;

  public Provider2<Context> contextProvider;

  public Provider2<CoroutineDispatcher> useCaseDispatcherProvider;

  public Provider2<Gson> gsonProvider;

  public Provider2<GsonWrapper> gsonWrapperProvider;

  // One store over the default shared preferences. The partner, rating, onboarding, reward,
  // daily-goal and churn cases all read it.
  public Provider2<KeyValueStore2> preferenceStoreProvider;

  public Provider2<Clock2> clockProvider;

  // A single MainThreadExecution from case 7, handed to the use cases and data sources that the
  // graph builds.
  public Provider2<PostExecutionThread> postExecutionThreadProvider;

  // initialize2 also assigns this provider to forceWebFeatureFlagProvider, so both fields hand out
  // one Engine.
  public Provider2<Engine> engineProvider;

  // Read by most cases. Its first build needs the preference store, the clock, the Gson wrapper
  // and the engine.
  public Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public Provider2<ApplicationDataSource> applicationDataSourceProvider;

  public Provider2<PelbezaDatabase> pelbezaDatabaseProvider;

  public Provider2<Interceptor> requestInterceptorProvider;

  public Provider2<HttpLoggingInterceptor> logInterceptorProvider;

  public Provider2<AuthorizationInterceptor> tokenInterceptorProvider;

  public Provider2<NetworkProfilingInterceptor> networkProfilingInterceptorProvider;

  // One scoped client for the whole graph. Retrofit, and through it the API service, use this
  // instance, so its interceptors apply to each call made through the API service.
  public Provider2<OkHttpClient> okHttpClientProvider;

  public Provider2<GsonConverterFactory> gsonConverterFactoryProvider;

  // The endpoint string is resolved once, on the first get, from the app data source, the
  // force-API flag and the session preferences. Retrofit is scoped too, so its base URL stays
  // fixed for the component's life.
  public Provider2<String> endpointProvider;

  public Provider2<Retrofit> retrofitProvider;

  // One API service, built from Retrofit. The API data sources, repositories and several use cases
  // read it.
  public Provider2<PelbezaApiService> pelbezaApiServiceProvider;

  public Provider2<Converter<ResponseBody, AppConfig>> errorConverterProvider;

  public Provider2<ApiResponseErrorMapper> apiResponseErrorMapperProvider;

  public Provider2<LearnerDaoBase> userDaoProvider;

  public Provider2<NotificationDao> notificationDaoProvider;

  public Provider2<PlacementTestLanguageDao> placementTestDaoProvider;

  public Provider2<FriendsDao> friendsDaoProvider;

  public Provider2<ResourceDao> resourceDaoProvider;

  public Provider2<CourseDao> courseDaoProvider;

  // Case 30 builds it from the resource DAO. The entity retriever, the DB exercise mapper, the
  // course DB data source and the grammar DB data source read this one instance.
  public Provider2<TranslationRepository2> translationMapperProvider;

  public Provider2<PaymentAndSubscriptionStore> subscriptionDaoProvider;

  public Provider2<PremiumChecker> premiumCheckerProvider;

  public Provider2<UserVocabStore> userDbDataSourceProvider;

  public Provider2<UserRepository> userRepositoryProvider;

  // Left unscoped: each get runs case 35, which reads the interface-language string resource and
  // parses it again.
  public Provider2<Language> interfaceLanguageProvider;

  // mediaFileLoaderProvider forwards to this provider, so the audio player and the video player
  // load media through this same storage.
  public Provider2<ResourceStorage> resourceDataSourceProvider;

  public Provider2<AssetContentStorage> assetsFolderManagerProvider;

  public Provider2<AppLocaleManager> localeControllerProvider;

  public Provider2<LoggingLifecycleObserver> lifeCycleLoggerProvider;

  public Provider2<UserMetadataRetriever> userMetadataRetrieverProvider;

  public Provider2<AdjustAnalyticsSender> adjustSenderProvider;

  // Case 42 builds a composite around the adjust sender. Screens and receivers get this same
  // composite through the getter and the injectors.
  public Provider2<AnalyticsSender> analyticsSenderProvider;

  // One holder, also handed out by churnPromotionHolderProvider. The dialogs, the base action bar
  // presenter, the course presenter and the churn receiver receive it.
  public Provider2<PromotionStore> promotionHolderProvider;

  public Provider2<PartnersDataSource> partnersDataSourceProvider;

  public Provider2<ApiPurchaseDataSource> apiPurchaseDataSourceProvider;

  public Provider2<SubscriptionRepository> purchaseRepositoryProvider;

  public Provider2<StringResolver> stringResolverProvider;

  public Provider2<IdlingResourceHolder> idlingResourceProvider;

  public Provider2<ExerciseReporter> reportDataSourceProvider;

  public Provider2<ApiDataSource> translationApiDataSourceProvider;

  public Provider2<TranslationRepository> translationRepositoryProvider;

  public Provider2<LeagueRepository> leaderboardRepositoryProvider;

  public Provider2<DailyGoalCounterSource> dailyGoalCounterRepositoryProvider;

  public Provider2<OnboardingDataSourceWrapper> studyPlanDisclosureResolverProvider;

  public Provider2<PriceTestExperiment> priceTestingAbTestProvider;

  public Provider2<EnvironmentRepository> environmentRepositoryProvider;

  public Provider2<CourseConfigApiDataSource> courseConfigApiDataSourceProvider;

  public Provider2<CourseRepository> courseRepositoryProvider;

  public Provider2<FriendRepository> friendRepositoryProvider;

  public Provider2<KAudioPlayer> kaudioPlayerProvider;

  public Provider2<DropSoundPlayer> dropSoundAudioPlayerProvider;

  public Provider2<ImageLoader2> courseImageDataSourceProvider;

  public Provider2<CourseRepository2> courseDbDataSourceProvider;

  public Provider2<RatingDialogState> ratingPromptDataSourceProvider;

  public Provider2<GrammarReviewRepository> grammarRepositoryProvider;

  public Provider2<DynamicVariableExperiment> conversationsRequiredForGivebackDynamicLinkProvider;

  public Provider2<AppBoyDataManager> appBoyDataManagerProvider;

  public Provider2<TranslationCommentsAbTest> translationInCommentsAbTestProvider;

  public Provider2<CommunityOnboardingExperiment> newCommunityOnboardingExperimentProvider;

  public Provider2<AndroidLessonFabExperiment> fabExperimentProvider;

  public Provider2<CreditCardTwoFactorFlag> creditCard2FactorAuthFeatureFlagProvider;

  // Scoped, so the course presenter, the session close use case and the root getter share one
  // load-course use case.
  public Provider2<LoadCourseUseCase> loadCourseUseCaseProvider;

  public Provider2<ChallengesDataSource> weeklyChallengesRepositoryProvider;

  public Provider2<StudyPlanDataSource2> studyPlanApiDataSourceProvider;

  public Provider2<PromotionRepository> promotionRepositoryProvider;

  public Provider2<ReferralFeatureFlag> referralFeatureFlagProvider;

  public Provider2<TwoWeekFreeTrialExperiment> twoWeekFreeTrialExperimentProvider;

  public Provider2<RegistrationViaWebExperiment> registrationViaWebExperimentProvider;

  // Has no case of its own; initialize2 points it at engineProvider.
  public Provider2<Engine> forceWebFeatureFlagProvider;

  public Provider2<NetworkProfilerExperiment> networkProfilerFeatureFlagProvider;

  public Provider2<GiveBackTitleExperiment> giveBackTitleExperimentProvider;

  public Provider2<DownloadMediaUseCase> downloadMediaUseCaseProvider;

  public Provider2<VocabRepository> vocabRepositoryProvider;

  public Provider2<UserApi> userApiDataSourceProvider;

  public Provider2<NotificationRepository> notificationRepositoryProvider;

  public Provider2<NextUpResolver> nextUpResolverProvider;

  public Provider2<SaveHasSeenFabExperimentThinSessionUseCase> saveHasSeenFabExperimentThinSessionUseCaseProvider;

  public Provider2<ImageRequests> imageRequestsProvider;

  public Provider2<CircleCropTransform> circleCropTransformProvider;

  // Nothing in the tree builds these yet (the class, or any implementation of the interface, is
  // missing); their providers stay unset until one is there.
  public Provider2<LogoutInterceptor> logoutInterceptorProvider;

  public Provider2<DbEntitiesDataSource> entityRepositoryProvider;

  public Provider2<FriendRepository> friendApiDataSourceProvider;

  public Provider2<DbExerciseMapper> dbExerciseMapperProvider;

  public Provider2<WeeklyChallengesRepository2> weeklyChallengesApiDataSourceProvider;

  public Provider2<VocabApiDataSource> vocabApiDataSourceProvider;

  // The feature-flag cases 8, 15, 70, 73, 98, 118 and 119 wrap this one scoped instance.
  public Provider2<FeatureFlagProvider> featureFlagExperimentProvider;

  // The experiment cases, such as 54, 65, 111 to 117 and 167, wrap this one scoped instance. Case
  // 122 reads it twice and still gets that instance.
  public Provider2<ExperimentVariations> abTestExperimentProvider;

  public Provider2<GooglePurchaseDataSource> googlePurchaseDataSourceProvider;

  public Provider2<EditUserFieldsApiDomainMapper> editUserFieldsApiDomainMapperProvider;

  public Provider2<Clock2> apiClockProvider;

  public Provider2<SocialExerciseRepository> socialExerciseApiDataSourceProvider;

  public Provider2<InteractionDao> interactionDbDataSourceProvider;

  public Provider2<CorrectionApiDataSource> correctionApiDataSourceProvider;

  public Provider2<PurchaseResultMapper> purchaseResultMapperProvider;

  public Provider2<SmartReviewMonetisationDynamicVariables> smartReviewMonetisationDynamicVariablesProvider;

  public Provider2<ProgressDbDataSource> progressDbDataSourceProvider;

  public Provider2<ProgressApiDataSource> progressApiDataSourceProvider;

  public Provider2<LoadPromotionUseCase> fetchPromotionUseCaseProvider;

  public Provider2<PromotionStore> churnPromotionHolderProvider;

  public Provider2<CaptchaConfigRepository> captchaConfigRepositoryProvider;

  public Provider2<CountryChangeListener> countryChangeListenerProvider;

  public Provider2<MediaFileLoader> mediaFileLoaderProvider;

  public Provider2<InternalMediaDataSource> internalMediaDataSourceProvider;

  public Provider2<MediaDownloadChecker> mediaDownloadCheckerProvider;

  public Provider2<CourseDataSource> courseApiDataSourceProvider;

  public Provider2<AudioRecorder> audioRecorderProvider;

  public Provider2<GrammarRepository> grammarApiDataSourceProvider;

  public Provider2<ProgressRepository> progressRepositoryProvider;

  public Provider2<CommunityApi> socialRepositoryProvider;

  public Provider2<CorrectionService> correctionRepositoryProvider;

  public Provider2<HttpClientProvider> okHttpClientWrapperProvider;

  public Provider2<VideoPlayer> videoPlayerProvider;

  public Provider2<GooglePlayClient> googlePlayClientProvider;

  public Provider2<DynamicVariablesDataSource> leaderboardUserDynamicVariablesDataSourceProvider;

  public Provider2<CalendarAccessDataSource> calendarAccessDataSourceProvider;

  public Provider2<DailyGoalViewCounter> dailyGoalCounterDbDataSourceProvider;

  public Provider2<LeagueRepository3> leaderboardApiProvider;

  public Provider2<EnvironmentApi> environmentApiDataSourceProvider;

  public Provider2<CourseConfigProvider> courseConfigRepositoryProvider;

  public Provider2<ReferralApi> referralApiProvider;

  public Provider2<ReferralRepository> referralRepositoryProvider;

  public Provider2<CheckCaptchaAvailabilityUseCase> checkCaptchaAvailabilityUseCaseProvider;

  public Provider2<ForceApiFeatureFlag> forceApiFeatureFlagProvider;

  public Provider2<ImageLoader> imageLoaderProvider;

  public Provider2<PointsUpdater> pointAwardRepositoryProvider;

  public Provider2<OnboardingPreferences> studyPlanDisclosureDataSourceProvider;

  public Provider2<CourseRepository3> grammarReviewDbDataSourceProvider;

  public Provider2<CourseRepository4> loadProgressUseCaseProvider;

  public Provider2<AppVersion> appVersionProvider;

  public Provider2<OfflineChecker> offlineCheckerProvider;

  public Provider2<SoundPlayer2> rightWrongAudioPlayerProvider;

  public Provider2<ApplicationRepository> applicationRepositoryProvider;

  public Provider2<SocialCardContextExperiment> socialCardContextExperimentProvider;

  public Provider2<EventTracker> openActivityFromDashboardExperimentProvider;

  public Provider2<UnlockXLessonsDynamicVariable> unlockXLessonsDynamicVariableProvider;

  public Provider2<ChurnDataSource> churnDataSourceProvider;

  public Provider2<VoucherRepository> voucherCodeRepositoryProvider;

  public Provider2<UnlockDailyLessonRepository> unlockDailyLessonsRepositoryProvider;

  public Provider2<LiveBannerExperiment> liveLessonBannerExperimentProvider;

  public Provider2<LiveEnabledExperiment> liveEnabledExperimentProvider;

  public Provider2<PointAwardsApiDataSource> pointAwardsApiDataSourceProvider;

  public Provider2<IntercomConnector> intercomConnectorProvider;

  public Provider2<NetworkTypeChecker> networkTypeCheckerProvider;

  public Provider2<StudyPlanRepository> studyPlanRepositoryProvider;

  public Provider2<RewardSeenStore> studyPlanRewardDataSourceProvider;

  public Provider2<CourseAccessInjector> componentAccessResolverProvider;

  public Provider2<CalendarEventRepository> systemCalendarRepositoryProvider;

  public Provider2<AppVersionDataSource> appVersionRepositoryProvider;

  public Provider2<SimplifiedSinglePaywallExperiment> simplifiedSinglePaywallExperimentProvider;

  public Provider2<SimplifiedStudyPlanOnboardingExperiment> simplifiedStudyPlanOnboardingExperimentProvider;

  public Provider2<ExerciseReporter> reportExerciseRepositoryProvider;

  public Provider2<LiveBannerFeatureFlag> liveBannerFeatureFlagProvider;

  public Provider2<ChineseAppFakeFeatureFlag> chineseAppFakeFeatureFlagProvider;

  public Provider2<FreeTrialExperiment> freeTrialExperimentProvider;

  public Provider2<SecurityApiDataSource> securityApiDataSourceProvider;

  public Provider2<SecurityRepository> securityRepositoryProvider;

  public Provider2<PhotoOfTheWeekRepository> photoOfWeekRepositoryProvider;

  // Only the ApiModule comes from outside; the database and promotion modules are created here.
  // initialize has to run before initialize2, because initialize2 copies engineProvider and makes
  // method references on promotionHolderProvider, resourceDataSourceProvider and
  // reportDataSourceProvider. A bound method reference on a null field throws NullPointerException
  // at once.
  public DaggerApplicationComponent(ApiModule apiModuleParam, Application applicationParam, Context contextParam, CoroutineDispatcher useCaseDispatcherParam) {
    this.apiModule = apiModuleParam;
    this.databaseModule = new DatabaseModule();
    this.promotionModule = new PromotionModule();
    this.application = applicationParam;
    this.context = contextParam;
    this.useCaseDispatcher = useCaseDispatcherParam;
    initialize();
    initialize2();
  }

  // Returns a fresh builder; Builder.build decides which inputs are required.
  public static Builder builder() {
    return new Builder();
  }

  // Wraps a binding once, so that every get() after the first returns the first value.
  public static <T> Provider2<T> scoped(Provider2<T> delegate) {
    // DoubleCheck stores the first value under a lock. If two threads call get at the same time
    // for the first time, they still end up with one instance.
    final Provider<T> provider = DoubleCheck.provider(delegate);
    // Turns the Dagger Provider back into a Provider2 through a method reference, so the fields
    // keep their Provider2 type.
    return provider::get;
  }

  // Only wraps ids in providers. A case reads other fields when it runs, not when it is created,
  // so the order of assignments here does not affect construction. What matters is that every
  // field a case reads is set before the first get.
  public final void initialize() {
    // Ids 0, 1 and 2 return the stored constructor arguments, so they stay unwrapped and still
    // give the same object on every get.
    this.applicationProvider = new SwitchingProvider<>(0);
    this.contextProvider = new SwitchingProvider<>(1);
    this.useCaseDispatcherProvider = new SwitchingProvider<>(2);
    this.gsonProvider = scoped(new SwitchingProvider<Gson>(3));
    this.gsonWrapperProvider = scoped(new SwitchingProvider<GsonWrapper>(4));
    this.preferenceStoreProvider = scoped(new SwitchingProvider<KeyValueStore2>(5));
    this.clockProvider = scoped(new SwitchingProvider<Clock2>(6));
    this.postExecutionThreadProvider = scoped(new SwitchingProvider<PostExecutionThread>(7));
    this.engineProvider = scoped(new SwitchingProvider<Engine>(8));
    this.sessionPreferencesDataSourceProvider = scoped(new SwitchingProvider<SessionPreferencesDataSource>(9));
    this.applicationDataSourceProvider = scoped(new SwitchingProvider<ApplicationDataSource>(10));
    this.pelbezaDatabaseProvider = scoped(new SwitchingProvider<PelbezaDatabase>(11));
    this.requestInterceptorProvider = scoped(new SwitchingProvider<Interceptor>(12));
    this.logInterceptorProvider = scoped(new SwitchingProvider<HttpLoggingInterceptor>(13));
    this.tokenInterceptorProvider = scoped(new SwitchingProvider<AuthorizationInterceptor>(14));
    this.networkProfilerFeatureFlagProvider = scoped(new SwitchingProvider<NetworkProfilerExperiment>(15));
    this.networkProfilingInterceptorProvider = scoped(new SwitchingProvider<NetworkProfilingInterceptor>(16));
    this.okHttpClientProvider = scoped(new SwitchingProvider<OkHttpClient>(17));
    this.gsonConverterFactoryProvider = scoped(new SwitchingProvider<GsonConverterFactory>(18));
    this.endpointProvider = scoped(new SwitchingProvider<String>(19));
    this.retrofitProvider = scoped(new SwitchingProvider<Retrofit>(20));
    this.pelbezaApiServiceProvider = scoped(new SwitchingProvider<PelbezaApiService>(21));
    this.errorConverterProvider = scoped(new SwitchingProvider<Converter<ResponseBody, AppConfig>>(22));
    this.apiResponseErrorMapperProvider = scoped(new SwitchingProvider<ApiResponseErrorMapper>(23));
    this.userDaoProvider = scoped(new SwitchingProvider<LearnerDaoBase>(24));
    this.notificationDaoProvider = scoped(new SwitchingProvider<NotificationDao>(25));
    this.placementTestDaoProvider = scoped(new SwitchingProvider<PlacementTestLanguageDao>(26));
    this.friendsDaoProvider = scoped(new SwitchingProvider<FriendsDao>(27));
    this.resourceDaoProvider = scoped(new SwitchingProvider<ResourceDao>(28));
    this.courseDaoProvider = scoped(new SwitchingProvider<CourseDao>(29));
    this.translationMapperProvider = scoped(new SwitchingProvider<TranslationRepository2>(30));
    this.subscriptionDaoProvider = scoped(new SwitchingProvider<PaymentAndSubscriptionStore>(31));
    this.premiumCheckerProvider = scoped(new SwitchingProvider<PremiumChecker>(32));
    this.userDbDataSourceProvider = scoped(new SwitchingProvider<UserVocabStore>(33));
    this.userRepositoryProvider = scoped(new SwitchingProvider<UserRepository>(34));
    this.interfaceLanguageProvider = new SwitchingProvider<Language>(35);
    this.resourceDataSourceProvider = scoped(new SwitchingProvider<ResourceStorage>(36));
    this.assetsFolderManagerProvider = scoped(new SwitchingProvider<AssetContentStorage>(37));
    this.localeControllerProvider = scoped(new SwitchingProvider<AppLocaleManager>(38));
    this.lifeCycleLoggerProvider = scoped(new SwitchingProvider<LoggingLifecycleObserver>(39));
    this.userMetadataRetrieverProvider = scoped(new SwitchingProvider<UserMetadataRetriever>(40));
    this.adjustSenderProvider = scoped(new SwitchingProvider<AdjustAnalyticsSender>(41));
    this.analyticsSenderProvider = scoped(new SwitchingProvider<AnalyticsSender>(42));
    this.promotionHolderProvider = scoped(new SwitchingProvider<PromotionStore>(43));
    this.partnersDataSourceProvider = scoped(new SwitchingProvider<PartnersDataSource>(44));
    this.apiPurchaseDataSourceProvider = scoped(new SwitchingProvider<ApiPurchaseDataSource>(45));
    this.stringResolverProvider = scoped(new SwitchingProvider<StringResolver>(46));
    this.idlingResourceProvider = scoped(new SwitchingProvider<IdlingResourceHolder>(47));
    this.reportDataSourceProvider = scoped(new SwitchingProvider<ExerciseReporter>(48));
    this.translationApiDataSourceProvider = scoped(new SwitchingProvider<ApiDataSource>(49));
  }

  public final void initialize2() {
    // The ids here are not in order; each field names the case that builds it. For example,
    // leaderboardApiProvider is case 93 and leaderboardRepositoryProvider is case 51, and case 51
    // reads case 93 when it first runs.
    this.translationRepositoryProvider = scoped(new SwitchingProvider<TranslationRepository>(50));
    this.leaderboardApiProvider = scoped(new SwitchingProvider<LeagueRepository3>(93));
    this.leaderboardRepositoryProvider = scoped(new SwitchingProvider<LeagueRepository>(51));
    this.dailyGoalCounterRepositoryProvider = scoped(new SwitchingProvider<DailyGoalCounterSource>(52));
    this.studyPlanDisclosureResolverProvider = scoped(new SwitchingProvider<OnboardingDataSourceWrapper>(53));
    this.priceTestingAbTestProvider = scoped(new SwitchingProvider<PriceTestExperiment>(54));
    this.environmentRepositoryProvider = scoped(new SwitchingProvider<EnvironmentRepository>(55));
    this.courseConfigApiDataSourceProvider = scoped(new SwitchingProvider<CourseConfigApiDataSource>(56));
    this.courseRepositoryProvider = scoped(new SwitchingProvider<CourseRepository>(57));
    this.friendRepositoryProvider = scoped(new SwitchingProvider<FriendRepository>(58));
    this.kaudioPlayerProvider = scoped(new SwitchingProvider<KAudioPlayer>(59));
    this.dropSoundAudioPlayerProvider = scoped(new SwitchingProvider<DropSoundPlayer>(60));
    this.courseImageDataSourceProvider = scoped(new SwitchingProvider<ImageLoader2>(61));
    this.courseDbDataSourceProvider = scoped(new SwitchingProvider<CourseRepository2>(62));
    this.ratingPromptDataSourceProvider = scoped(new SwitchingProvider<RatingDialogState>(63));
    this.grammarRepositoryProvider = scoped(new SwitchingProvider<GrammarReviewRepository>(64));
    this.conversationsRequiredForGivebackDynamicLinkProvider = scoped(new SwitchingProvider<DynamicVariableExperiment>(65));
    this.appBoyDataManagerProvider = scoped(new SwitchingProvider<AppBoyDataManager>(66));
    this.translationInCommentsAbTestProvider = scoped(new SwitchingProvider<TranslationCommentsAbTest>(67));
    this.newCommunityOnboardingExperimentProvider = scoped(new SwitchingProvider<CommunityOnboardingExperiment>(68));
    this.fabExperimentProvider = scoped(new SwitchingProvider<AndroidLessonFabExperiment>(69));
    this.creditCard2FactorAuthFeatureFlagProvider = scoped(new SwitchingProvider<CreditCardTwoFactorFlag>(70));
    this.weeklyChallengesRepositoryProvider = scoped(new SwitchingProvider<ChallengesDataSource>(71));
    // Assigned before the alias that follows. studyPlanRepositoryProvider::get reads this field at
    // once and would throw NullPointerException if it were still null.
    this.studyPlanRepositoryProvider = scoped(new SwitchingProvider<StudyPlanRepository>(72));
    // The study plan repository is also the API data source, so both getters share one instance.
    this.studyPlanApiDataSourceProvider = studyPlanRepositoryProvider::get;
    this.referralFeatureFlagProvider = scoped(new SwitchingProvider<ReferralFeatureFlag>(73));
    this.twoWeekFreeTrialExperimentProvider = scoped(new SwitchingProvider<TwoWeekFreeTrialExperiment>(74));
    this.registrationViaWebExperimentProvider = scoped(new SwitchingProvider<RegistrationViaWebExperiment>(75));
    this.giveBackTitleExperimentProvider = scoped(new SwitchingProvider<GiveBackTitleExperiment>(76));
    this.downloadMediaUseCaseProvider = scoped(new SwitchingProvider<DownloadMediaUseCase>(77));
    // Copies the reference rather than making a new provider, so getForceWebBussuFeatureFlag and
    // engineProvider hand out one Engine, built once by case 8.
    this.forceWebFeatureFlagProvider = this.engineProvider;
    this.vocabRepositoryProvider = scoped(new SwitchingProvider<VocabRepository>(78));
    this.notificationRepositoryProvider = scoped(new SwitchingProvider<NotificationRepository>(79));
    this.nextUpResolverProvider = scoped(new SwitchingProvider<NextUpResolver>(80));
    this.promotionRepositoryProvider = scoped(new SwitchingProvider<PromotionRepository>(81));
    this.purchaseRepositoryProvider = scoped(new SwitchingProvider<SubscriptionRepository>(82));
    this.userApiDataSourceProvider = scoped(new SwitchingProvider<UserApi>(83));
    this.socialRepositoryProvider = scoped(new SwitchingProvider<CommunityApi>(84));
    this.correctionRepositoryProvider = scoped(new SwitchingProvider<CorrectionService>(85));
    this.googlePlayClientProvider = scoped(new SwitchingProvider<GooglePlayClient>(86));
    // Case 150 wraps the Google Play client and the API service. The purchase repository of case
    // 82 reads it.
    this.googlePurchaseDataSourceProvider = scoped(new SwitchingProvider<GooglePurchaseDataSource>(150));
    this.appVersionRepositoryProvider = scoped(new SwitchingProvider<AppVersionDataSource>(480));
    this.socialExerciseApiDataSourceProvider = scoped(new SwitchingProvider<SocialExerciseRepository>(435));
    this.grammarReviewDbDataSourceProvider = scoped(new SwitchingProvider<CourseRepository3>(434));
    this.grammarApiDataSourceProvider = scoped(new SwitchingProvider<GrammarRepository>(433));
    this.calendarAccessDataSourceProvider = scoped(new SwitchingProvider<CalendarAccessDataSource>(432));
    this.rightWrongAudioPlayerProvider = scoped(new SwitchingProvider<SoundPlayer2>(431));
    this.correctionApiDataSourceProvider = scoped(new SwitchingProvider<CorrectionApiDataSource>(430));
    this.weeklyChallengesApiDataSourceProvider = scoped(new SwitchingProvider<WeeklyChallengesRepository2>(429));
    this.photoOfWeekRepositoryProvider = scoped(new SwitchingProvider<PhotoOfTheWeekRepository>(428));
    this.voucherCodeRepositoryProvider = scoped(new SwitchingProvider<VoucherRepository>(427));
    this.securityRepositoryProvider = scoped(new SwitchingProvider<SecurityRepository>(426));
    this.securityApiDataSourceProvider = scoped(new SwitchingProvider<SecurityApiDataSource>(425));
    this.intercomConnectorProvider = scoped(new SwitchingProvider<IntercomConnector>(424));
    this.pointAwardsApiDataSourceProvider = scoped(new SwitchingProvider<PointAwardsApiDataSource>(423));
    this.checkCaptchaAvailabilityUseCaseProvider = scoped(new SwitchingProvider<CheckCaptchaAvailabilityUseCase>(422));
    this.referralApiProvider = scoped(new SwitchingProvider<ReferralApi>(421));
    this.okHttpClientWrapperProvider = scoped(new SwitchingProvider<HttpClientProvider>(420));
    this.referralRepositoryProvider = scoped(new SwitchingProvider<ReferralRepository>(419));
    this.pointAwardRepositoryProvider = scoped(new SwitchingProvider<PointsUpdater>(418));
    this.churnDataSourceProvider = scoped(new SwitchingProvider<ChurnDataSource>(417));
    this.dailyGoalCounterDbDataSourceProvider = scoped(new SwitchingProvider<DailyGoalViewCounter>(416));
    this.studyPlanRewardDataSourceProvider = scoped(new SwitchingProvider<RewardSeenStore>(415));
    this.leaderboardUserDynamicVariablesDataSourceProvider = scoped(new SwitchingProvider<DynamicVariablesDataSource>(414));
    this.videoPlayerProvider = scoped(new SwitchingProvider<VideoPlayer>(413));
    this.networkTypeCheckerProvider = scoped(new SwitchingProvider<NetworkTypeChecker>(412));
    this.offlineCheckerProvider = scoped(new SwitchingProvider<OfflineChecker>(411));
    this.applicationRepositoryProvider = scoped(new SwitchingProvider<ApplicationRepository>(410));
    this.unlockXLessonsDynamicVariableProvider = scoped(new SwitchingProvider<UnlockXLessonsDynamicVariable>(167));
    this.internalMediaDataSourceProvider = scoped(new SwitchingProvider<InternalMediaDataSource>(164));
    this.mediaDownloadCheckerProvider = scoped(new SwitchingProvider<MediaDownloadChecker>(165));
    this.friendApiDataSourceProvider = scoped(new SwitchingProvider<FriendRepository>(162));
    this.vocabApiDataSourceProvider = scoped(new SwitchingProvider<VocabApiDataSource>(163));
    this.courseApiDataSourceProvider = scoped(new SwitchingProvider<CourseDataSource>(166));
    this.countryChangeListenerProvider = scoped(new SwitchingProvider<CountryChangeListener>(152));
    this.progressDbDataSourceProvider = scoped(new SwitchingProvider<ProgressDbDataSource>(160));
    this.progressApiDataSourceProvider = scoped(new SwitchingProvider<ProgressApiDataSource>(161));
    this.studyPlanDisclosureDataSourceProvider = scoped(new SwitchingProvider<OnboardingPreferences>(151));
    this.courseConfigRepositoryProvider = scoped(new SwitchingProvider<CourseConfigProvider>(87));
    this.loadCourseUseCaseProvider = scoped(new SwitchingProvider<LoadCourseUseCase>(88));
    this.systemCalendarRepositoryProvider = scoped(new SwitchingProvider<CalendarEventRepository>(89));
    this.imageLoaderProvider = scoped(new SwitchingProvider<ImageLoader>(90));
    this.audioRecorderProvider = scoped(new SwitchingProvider<AudioRecorder>(91));
    this.progressRepositoryProvider = scoped(new SwitchingProvider<ProgressRepository>(92));
    this.captchaConfigRepositoryProvider = scoped(new SwitchingProvider<CaptchaConfigRepository>(94));
    this.editUserFieldsApiDomainMapperProvider = scoped(new SwitchingProvider<EditUserFieldsApiDomainMapper>(95));
    this.featureFlagExperimentProvider = scoped(new SwitchingProvider<FeatureFlagProvider>(96));
    this.abTestExperimentProvider = scoped(new SwitchingProvider<ExperimentVariations>(97));
    this.forceApiFeatureFlagProvider = scoped(new SwitchingProvider<ForceApiFeatureFlag>(98));
    this.saveHasSeenFabExperimentThinSessionUseCaseProvider = scoped(new SwitchingProvider<SaveHasSeenFabExperimentThinSessionUseCase>(99));
    this.imageRequestsProvider = scoped(new SwitchingProvider<ImageRequests>(100));
    this.circleCropTransformProvider = scoped(new SwitchingProvider<CircleCropTransform>(101));
    this.logoutInterceptorProvider = scoped(new SwitchingProvider<LogoutInterceptor>(102));
    this.entityRepositoryProvider = scoped(new SwitchingProvider<DbEntitiesDataSource>(103));
    this.apiClockProvider = scoped(new SwitchingProvider<Clock2>(104));
    this.interactionDbDataSourceProvider = scoped(new SwitchingProvider<InteractionDao>(105));
    this.purchaseResultMapperProvider = scoped(new SwitchingProvider<PurchaseResultMapper>(106));
    this.smartReviewMonetisationDynamicVariablesProvider = scoped(new SwitchingProvider<SmartReviewMonetisationDynamicVariables>(107));
    this.fetchPromotionUseCaseProvider = scoped(new SwitchingProvider<LoadPromotionUseCase>(108));
    // One promotion holder and one resource storage, so these getters share the instances above.
    this.churnPromotionHolderProvider = promotionHolderProvider::get;
    this.mediaFileLoaderProvider = resourceDataSourceProvider::get;
    this.environmentApiDataSourceProvider = scoped(new SwitchingProvider<EnvironmentApi>(109));
    this.loadProgressUseCaseProvider = scoped(new SwitchingProvider<CourseRepository4>(110));
    this.socialCardContextExperimentProvider = scoped(new SwitchingProvider<SocialCardContextExperiment>(111));
    this.openActivityFromDashboardExperimentProvider = scoped(new SwitchingProvider<EventTracker>(112));
    this.liveLessonBannerExperimentProvider = scoped(new SwitchingProvider<LiveBannerExperiment>(113));
    this.liveEnabledExperimentProvider = scoped(new SwitchingProvider<LiveEnabledExperiment>(114));
    this.simplifiedSinglePaywallExperimentProvider = scoped(new SwitchingProvider<SimplifiedSinglePaywallExperiment>(115));
    this.simplifiedStudyPlanOnboardingExperimentProvider = scoped(new SwitchingProvider<SimplifiedStudyPlanOnboardingExperiment>(116));
    this.freeTrialExperimentProvider = scoped(new SwitchingProvider<FreeTrialExperiment>(117));
    this.liveBannerFeatureFlagProvider = scoped(new SwitchingProvider<LiveBannerFeatureFlag>(118));
    this.chineseAppFakeFeatureFlagProvider = scoped(new SwitchingProvider<ChineseAppFakeFeatureFlag>(119));
    this.componentAccessResolverProvider = scoped(new SwitchingProvider<CourseAccessInjector>(120));
    this.dbExerciseMapperProvider = scoped(new SwitchingProvider<DbExerciseMapper>(121));
    this.unlockDailyLessonsRepositoryProvider = scoped(new SwitchingProvider<UnlockDailyLessonRepository>(122));
    // The exercise report API data source is the report repository as well.
    this.reportExerciseRepositoryProvider = reportDataSourceProvider::get;
  }

  // Builds a new use case on every call, around the scoped thread and user repository. The premium
  // presenters of the base-activity injector and of UpdateLoggedUserPresentationComponentImpl use
  // it.
  public final PremiumUseCase createPremiumUseCase() {
    return new PremiumUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get());
  }

  // New on each call. Its promotion repository is the scoped one from case 81.
  public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
    return new SendPromotionEventUseCase(postExecutionThreadProvider.get(), getPromotionRepository());
  }

  // New on each call. It mixes direct provider reads with getters, but each getter reads the same
  // scoped provider, so every repository and use case passed in is the graph's shared instance.
  public final SessionCloseUseCase createSessionCloseUseCase() {
    return new SessionCloseUseCase(
        postExecutionThreadProvider.get(),
        userRepositoryProvider.get(),
        getNotificationRepository(),
        getProgressRepository(),
        sessionPreferencesDataSourceProvider.get(),
        getInternalMediaDataSource(),
        courseRepositoryProvider.get(),
        getLoadProgressUseCase(),
        getLoadCourseUseCase(),
        appBoyDataManagerProvider.get(),
        friendRepositoryProvider.get(),
        vocabRepositoryProvider.get(),
        getCourseConfigRepository());
  }

  // Each call builds a presenter with its own subscription manager, a new promotion event use case
  // and a new session close use case. Only the promotion holder is shared between presenters.
  public final BaseActionBarPresenter createBaseActionBarPresenter() {
    return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createSessionCloseUseCase(), promotionHolderProvider.get());
  }

  // Sets eight base members in a fixed order and returns the same object, so calls can be chained.
  // The action bar presenter is built new for each activity. Injectors that add members of their
  // own call this first.
  public final <T extends ObservedBaseActivity> T injectObservedBaseActivity(T instance) {
    ObservedBaseActivityMembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ObservedBaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, sessionPreferencesDataSourceProvider.get());
    ObservedBaseActivityMembersInjector.injectLocaleController(instance, localeControllerProvider.get());
    ObservedBaseActivityMembersInjector.injectAnalyticsSender(instance, analyticsSenderProvider.get());
    ObservedBaseActivityMembersInjector.injectClock(instance, clockProvider.get());
    ObservedBaseActivityMembersInjector.injectBaseActionBarPresenter(instance, createBaseActionBarPresenter());
    ObservedBaseActivityMembersInjector.injectLifeCycleLogObserver(instance, lifeCycleLoggerProvider.get());
    ObservedBaseActivityMembersInjector.injectApplicationDataSource(instance, applicationDataSourceProvider.get());
    return instance;
  }

  /**
   * The application's own fields are filled from the same providers the getters read.
   */
  public final BaseApplication injectBaseApplication(BaseApplication instance) {
    // Sets twelve fields in a fixed order. The purchase repository goes through its getter and the
    // rest read providers directly. The interface language is the only unscoped value here, so it
    // is parsed afresh.
    BaseApplicationMembersInjector.injectAnalyticsSender(instance, analyticsSenderProvider.get());
    BaseApplicationMembersInjector.injectEnvironmentRepository(instance, environmentRepositoryProvider.get());
    BaseApplicationMembersInjector.injectPurchaseRepository(instance, getPurchaseRepository());
    BaseApplicationMembersInjector.injectInterfaceLanguage(instance, interfaceLanguageProvider.get());
    BaseApplicationMembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseApplicationMembersInjector.injectResourceDataSource(instance, resourceDataSourceProvider.get());
    BaseApplicationMembersInjector.injectSessionPreferencesDataSource(instance, sessionPreferencesDataSourceProvider.get());
    BaseApplicationMembersInjector.injectAdjustSender(instance, adjustSenderProvider.get());
    BaseApplicationMembersInjector.injectNextUpResolver(instance, nextUpResolverProvider.get());
    BaseApplicationMembersInjector.injectApplicationDataSource(instance, applicationDataSourceProvider.get());
    BaseApplicationMembersInjector.injectPremiumChecker(instance, premiumCheckerProvider.get());
    BaseApplicationMembersInjector.injectStudyPlanDisclosureResolver(instance, studyPlanDisclosureResolverProvider.get());
    return instance;
  }


  @Override
  public Application getApplication() {
    // Case 0 is unscoped but returns the final application field, so this is always the object
    // given to the builder.
    return applicationProvider.get();
  }

  @Override
  public ApplicationDataSource getApplicationDataSource() {
    return applicationDataSourceProvider.get();
  }

  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  @Override
  public AudioRecorder getAudioRecorder() {
    return audioRecorderProvider.get();
  }

  @Override
  public ResourceStorage getResourceDataSource() {
    return resourceDataSourceProvider.get();
  }

  @Override
  public AssetContentStorage getAssetsFolderManager() {
    return assetsFolderManagerProvider.get();
  }

  @Override
  public PelbezaDatabase getPelbezaDatabase() {
    return pelbezaDatabaseProvider.get();
  }

  // The interface language is unscoped: each call reads the string resource through the context
  // and parses it again, and nothing is cached between calls.
  @Override
  public Language getInterfaceLanguage() {
    return interfaceLanguageProvider.get();
  }

  @Override
  public KAudioPlayer getKaudioplayer() {
    // Case 59 builds one player over the application and the resource storage. The drop-sound
    // player of case 60 and the right-wrong player of case 431 wrap this same instance.
    return kaudioPlayerProvider.get();
  }

  @Override
  public CoroutineDispatcher getCoroutineDispatcher() {
    return useCaseDispatcherProvider.get();
  }

  @Override
  public StringResolver getStringResolver() {
    return stringResolverProvider.get();
  }

  @Override
  public GrammarRepository getGrammarApiDataSource() {
    return grammarApiDataSourceProvider.get();
  }

  @Override
  public InternalMediaDataSource getInternalMediaDataSource() {
    return internalMediaDataSourceProvider.get();
  }

  @Override
  public ProgressRepository getProgressRepository() {
    // Case 92 joins the progress DB source (160), the progress API source (161), the user API (83)
    // and the session preferences into one shared repository.
    return progressRepositoryProvider.get();
  }

  @Override
  public FriendRepository getFriendRepository() {
    return friendRepositoryProvider.get();
  }

  @Override
  public CommunityApi getSocialRepository() {
    return socialRepositoryProvider.get();
  }

  @Override
  public CorrectionService getCorrectionRepository() {
    return correctionRepositoryProvider.get();
  }

  @Override
  public SessionPreferencesDataSource getSessionPreferencesDataSource() {
    return sessionPreferencesDataSourceProvider.get();
  }

  @Override
  public ExerciseReporter getReportDataSource() {
    return reportDataSourceProvider.get();
  }

  // Returns the HttpClientProvider of case 420, not the OkHttpClient that okHttpClientProvider
  // builds for Retrofit.
  @Override
  public HttpClientProvider getOkHttpClient() {
    return okHttpClientWrapperProvider.get();
  }

  @Override
  public VideoPlayer getVideoPlayer() {
    return videoPlayerProvider.get();
  }

  @Override
  public GooglePlayClient getGooglePlayClient() {
    return googlePlayClientProvider.get();
  }

  @Override
  public IdlingResourceHolder getIdlingResource() {
    return idlingResourceProvider.get();
  }

  @Override
  public PartnersDataSource getPartnersDataSource() {
    return partnersDataSourceProvider.get();
  }

  @Override
  public Gson getGson() {
    return gsonProvider.get();
  }

  @Override
  public UserRepository getUserRepository() {
    // Case 34 builds it from the user DB source, the user API, the premium checker, the session
    // preferences and the app data source. The base injectors and most presenters read this
    // instance.
    return userRepositoryProvider.get();
  }

  @Override
  public UserApi getUserApiDataSource() {
    return userApiDataSourceProvider.get();
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return postExecutionThreadProvider.get();
  }

  @Override
  public ApiDataSource getTranslationApiDataSource() {
    return translationApiDataSourceProvider.get();
  }

  @Override
  public TranslationRepository getTranslationRepository() {
    return translationRepositoryProvider.get();
  }

  @Override
  public AppLocaleManager getLocaleController() {
    return localeControllerProvider.get();
  }

  @Override
  public LeagueRepository getLeaderboardRepository() {
    return leaderboardRepositoryProvider.get();
  }

  @Override
  public DynamicVariablesDataSource getLeaderboardlUserDynamicVariablesDataSource() {
    return leaderboardUserDynamicVariablesDataSourceProvider.get();
  }

  @Override
  public CalendarAccessDataSource getCalendarAccessDatasource() {
    return calendarAccessDataSourceProvider.get();
  }

  @Override
  public DailyGoalCounterSource getDailyGoalCounterRepository() {
    return dailyGoalCounterRepositoryProvider.get();
  }

  @Override
  public DailyGoalViewCounter getDailyGoalCounterDbDataSource() {
    return dailyGoalCounterDbDataSourceProvider.get();
  }

  @Override
  public OnboardingDataSourceWrapper getStudyPlanDisclosureResolver() {
    return studyPlanDisclosureResolverProvider.get();
  }

  @Override
  public LeagueRepository3 getLeaderboardApi() {
    return leaderboardApiProvider.get();
  }

  @Override
  public PriceTestExperiment getPriceTestingAbTest() {
    return priceTestingAbTestProvider.get();
  }

  @Override
  public EnvironmentApi getEnvironmentApiDataSource() {
    return environmentApiDataSourceProvider.get();
  }

  @Override
  public EnvironmentRepository getEnvironmentRepository() {
    return environmentRepositoryProvider.get();
  }

  @Override
  public CourseConfigApiDataSource getCourseConfigApiDataSource() {
    return courseConfigApiDataSourceProvider.get();
  }

  @Override
  public CourseConfigProvider getCourseConfigRepository() {
    return courseConfigRepositoryProvider.get();
  }

  @Override
  public ReferralApi getReferralApi() {
    return referralApiProvider.get();
  }

  @Override
  public ReferralRepository getReferralRepository() {
    return referralRepositoryProvider.get();
  }

  @Override
  public CheckCaptchaAvailabilityUseCase getCheckCaptchaAvailabilityUseCase() {
    return checkCaptchaAvailabilityUseCaseProvider.get();
  }

  @Override
  public CourseDataSource getCourseApiDataSource() {
    return courseApiDataSourceProvider.get();
  }

  @Override
  public CourseRepository getCourseRepository() {
    return courseRepositoryProvider.get();
  }

  @Override
  public ForceApiFeatureFlag getForceApiPelbezaFeatureFlag() {
    return forceApiFeatureFlagProvider.get();
  }

  @Override
  public NotificationRepository getNotificationRepository() {
    return notificationRepositoryProvider.get();
  }

  @Override
  public DropSoundPlayer getDropSoundAudioPlayer() {
    return dropSoundAudioPlayerProvider.get();
  }

  @Override
  public ImageLoader getImageLoader() {
    return imageLoaderProvider.get();
  }

  @Override
  public PointsUpdater getPointAwardRepository() {
    return pointAwardRepositoryProvider.get();
  }

  @Override
  public ImageLoader2 getCourseImageDataSource() {
    return courseImageDataSourceProvider.get();
  }

  @Override
  public OnboardingPreferences getStudyPlanDisclosureDataSource() {
    return studyPlanDisclosureDataSourceProvider.get();
  }

  @Override
  public CourseRepository2 getCourseDbDataSource() {
    return courseDbDataSourceProvider.get();
  }

  @Override
  public CourseRepository3 getGrammarReviewDbDataSource() {
    return grammarReviewDbDataSourceProvider.get();
  }

  @Override
  public CourseRepository4 getLoadProgressUseCase() {
    return loadProgressUseCaseProvider.get();
  }

  @Override
  public LoadCourseUseCase getLoadCourseUseCase() {
    return loadCourseUseCaseProvider.get();
  }

  @Override
  public AppVersion getAppVersion() {
    return appVersionProvider.get();
  }

  // Reads the same scoped provider as getRatingPromptDataSource, so both names give one
  // RatingPreferences instance.
  @Override
  public RatingDialogState getRatingPromptRepository() {
    return ratingPromptDataSourceProvider.get();
  }

  @Override
  public RatingDialogState getRatingPromptDataSource() {
    return ratingPromptDataSourceProvider.get();
  }

  @Override
  public GrammarReviewRepository getGrammarRepository() {
    return grammarRepositoryProvider.get();
  }

  @Override
  public AnalyticsSender getAnalyticsSender() {
    return analyticsSenderProvider.get();
  }

  @Override
  public OfflineChecker getOfflineChecker() {
    return offlineCheckerProvider.get();
  }

  @Override
  public SoundPlayer2 getRightWrongAudioPlayer() {
    return rightWrongAudioPlayerProvider.get();
  }

  @Override
  public DynamicVariableExperiment getConversationsRequiredForGivebackDynamicLink() {
    return conversationsRequiredForGivebackDynamicLinkProvider.get();
  }

  @Override
  public AdjustAnalyticsSender getAdjustSender() {
    return adjustSenderProvider.get();
  }

  @Override
  public ApplicationRepository getApplicationRepository() {
    return applicationRepositoryProvider.get();
  }

  @Override
  public Clock2 getClock() {
    return clockProvider.get();
  }

  @Override
  public AppBoyDataManager getAppBoyDataManager() {
    return appBoyDataManagerProvider.get();
  }

  @Override
  public TranslationCommentsAbTest getTranslationInCommentsAbTest() {
    return translationInCommentsAbTestProvider.get();
  }

  @Override
  public VocabRepository getVocabRepository() {
    return vocabRepositoryProvider.get();
  }

  @Override
  public SocialCardContextExperiment getSocialCardContextExperiment() {
    return socialCardContextExperimentProvider.get();
  }

  @Override
  public EventTracker getOpenActivityFromDashboardExperiment() {
    return openActivityFromDashboardExperimentProvider.get();
  }

  @Override
  public CommunityOnboardingExperiment getNewCommunityOnboardingExperiment() {
    return newCommunityOnboardingExperimentProvider.get();
  }

  @Override
  public UnlockXLessonsDynamicVariable getUnlockXLessonsDynamicVariable() {
    return unlockXLessonsDynamicVariableProvider.get();
  }

  @Override
  public AndroidLessonFabExperiment getFabExperiment() {
    return fabExperimentProvider.get();
  }

  @Override
  public ChurnDataSource getChurnDataSource() {
    return churnDataSourceProvider.get();
  }

  @Override
  public PremiumChecker getPremiumChecker() {
    // Case 32 builds it from the session preferences alone. The user, course and unlock-lesson
    // repositories and the course presenter share it.
    return premiumCheckerProvider.get();
  }

  @Override
  public ExperimentVariations getAbTestExperiment() {
    return abTestExperimentProvider.get();
  }

  @Override
  public FeatureFlagProvider getFeatureFlagExperiment() {
    return featureFlagExperimentProvider.get();
  }

  @Override
  public VoucherRepository getVoucherCodeRepository() {
    return voucherCodeRepositoryProvider.get();
  }

  @Override
  public UnlockDailyLessonRepository getUnlockDailyLessonsRepository() {
    return unlockDailyLessonsRepositoryProvider.get();
  }

  // One scoped repository, case 82, shared by the base application, the paywall presenters and the
  // WeChat order use case.
  @Override
  public SubscriptionRepository getPurchaseRepository() {
    return purchaseRepositoryProvider.get();
  }

  @Override
  public CreditCardTwoFactorFlag getCreditCard2FactorAuthFeatureFlag() {
    return creditCard2FactorAuthFeatureFlagProvider.get();
  }

  @Override
  public LoggingLifecycleObserver getLifeCycleLogger() {
    return lifeCycleLoggerProvider.get();
  }

  @Override
  public LiveBannerExperiment getLiveLessonBannerExperiment() {
    return liveLessonBannerExperimentProvider.get();
  }

  @Override
  public LiveEnabledExperiment getLiveEnabledExperiment() {
    return liveEnabledExperimentProvider.get();
  }

  @Override
  public ChallengesDataSource getWeeklyChallengesRepository() {
    return weeklyChallengesRepositoryProvider.get();
  }

  @Override
  public PointAwardsApiDataSource getPointAwardsApiDataSource() {
    return pointAwardsApiDataSourceProvider.get();
  }

  @Override
  public IntercomConnector getIntercomConnector() {
    return intercomConnectorProvider.get();
  }

  @Override
  public NetworkTypeChecker getNetworkTypeChecker() {
    return networkTypeCheckerProvider.get();
  }

  // studyPlanApiDataSourceProvider forwards to studyPlanRepositoryProvider, so this returns the
  // same object as getStudyPlanRepository.
  @Override
  public StudyPlanDataSource2 getStudyPlanApiDataSource() {
    return studyPlanApiDataSourceProvider.get();
  }

  @Override
  public StudyPlanRepository getStudyPlanRepository() {
    return studyPlanRepositoryProvider.get();
  }

  @Override
  public RewardSeenStore getStudyPlanRewardDataSource() {
    return studyPlanRewardDataSourceProvider.get();
  }

  // Case 120 builds it over an empty list. The load-course use case and the course presenter's
  // load-component use case receive this same instance.
  @Override
  public CourseAccessInjector getComponentAccessResolver() {
    return componentAccessResolverProvider.get();
  }

  @Override
  public CalendarEventRepository getSystemCalendarRepository() {
    return systemCalendarRepositoryProvider.get();
  }

  @Override
  public AppVersionDataSource getAppVersionRepository() {
    return appVersionRepositoryProvider.get();
  }

  @Override
  public SimplifiedSinglePaywallExperiment getSimplifiedSinglePaywallExpriment() {
    return simplifiedSinglePaywallExperimentProvider.get();
  }

  @Override
  public SimplifiedStudyPlanOnboardingExperiment getSimplifiedStudyPlanOnboardingExperiment() {
    return simplifiedStudyPlanOnboardingExperimentProvider.get();
  }

  @Override
  public PromotionRepository getPromotionRepository() {
    return promotionRepositoryProvider.get();
  }

  // churnPromotionHolderProvider forwards to the same provider, so both give one holder.
  @Override
  public PromotionStore getPromotionHolder() {
    return promotionHolderProvider.get();
  }

  @Override
  public ReferralFeatureFlag getReferralFeatureFlag() {
    return referralFeatureFlagProvider.get();
  }

  @Override
  public TwoWeekFreeTrialExperiment getTwoWeekFreeTrialExperiment() {
    return twoWeekFreeTrialExperimentProvider.get();
  }

  @Override
  public RegistrationViaWebExperiment getRegistrationViaWebExperiment() {
    return registrationViaWebExperimentProvider.get();
  }

  // reportExerciseRepositoryProvider forwards to reportDataSourceProvider, so this returns the
  // same case-48 instance as getReportDataSource.
  @Override
  public ExerciseReporter getReportExerciseRepository() {
    return reportExerciseRepositoryProvider.get();
  }

  @Override
  public LiveBannerFeatureFlag getLiveBannerFeatureFlag() {
    return liveBannerFeatureFlagProvider.get();
  }

  // Reads forceWebFeatureFlagProvider, which is engineProvider itself, so this returns the Engine
  // of case 8.
  @Override
  public Engine getForceWebBussuFeatureFlag() {
    return forceWebFeatureFlagProvider.get();
  }

  @Override
  public NetworkProfilerExperiment getNetworkProfilerFeatureFlag() {
    return networkProfilerFeatureFlagProvider.get();
  }

  @Override
  public ChineseAppFakeFeatureFlag getChineseAppFakeFeatureFlag() {
    return chineseAppFakeFeatureFlagProvider.get();
  }

  @Override
  public GiveBackTitleExperiment getGiveBackTitleExperiment() {
    return giveBackTitleExperimentProvider.get();
  }

  @Override
  public FreeTrialExperiment getFreeTrialExperiment() {
    return freeTrialExperimentProvider.get();
  }

  @Override
  public SecurityApiDataSource getSecurityApiDataSource() {
    return securityApiDataSourceProvider.get();
  }

  @Override
  public SecurityRepository getSecurityRepository() {
    return securityRepositoryProvider.get();
  }

  @Override
  public DownloadMediaUseCase getDownloadMediaUseCase() {
    // Scoped, unlike most use cases in this graph, so the correction sheet and the other callers
    // share one instance.
    return downloadMediaUseCaseProvider.get();
  }

  @Override
  public PhotoOfTheWeekRepository getPhotoOfWeekRepository() {
    return photoOfWeekRepositoryProvider.get();
  }

  // Checks the holder for null first, then builds a new subcomponent on each call. The holder
  // provides the view for every premium presenter that this subcomponent builds.
  @Override
  public UpdateLoggedUserPresentationComponent getUpdateLoggedUserPresentationComponent(PremiumViewHolder premiumViewHolder) {
    Preconditions.checkNotNull(premiumViewHolder);
    return new UpdateLoggedUserPresentationComponentImpl(premiumViewHolder);
  }

  // Same pattern as the other presentation components: a null check, then a new subcomponent bound
  // to the given module.
  public FriendRecommendationPresentationComponent getFriendRecommendationPresentationComponent(FriendRecommendationModule module) {
    Preconditions.checkNotNull(module);
    return new FriendRecommendationPresentationComponentImpl(module);
  }

  /**
   * The friend onboarding flow: base members, then the presenter that the module builds around the
   * activity.
   */
  public final class FriendRecommendationPresentationComponentImpl implements FriendRecommendationPresentationComponent {
    public final FriendRecommendationModule friendRecommendationModule;

    public FriendRecommendationPresentationComponentImpl(FriendRecommendationModule friendRecommendationModule) {
      this.friendRecommendationModule = friendRecommendationModule;
    }

    @Override
    public void inject(FriendRecommendationActivity friendRecommendationActivity) {
      // Sets the base members first, then the presenter that the module builds from a new
      // subscription manager, the session preferences and a new logged-user use case.
      injectObservedBaseActivity(friendRecommendationActivity);
      friendRecommendationActivity.setPresenter(friendRecommendationModule.provideFriendRecommendationPresenter(
          new SubscriptionManager(),
          sessionPreferencesDataSourceProvider.get(),
          new LoadLoggedUserUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get())));
    }
  }

  /**
   * The API exercise mapper that the component mappers share.
   */
  public final ApiComponentExerciseMapper createApiComponentExerciseMapper() {
    // Each call builds a new mapper tree in which every inner mapper gets its own
    // TranslationMapper and ApiEntitiesMapper. ComponentDialogueMapper takes the raw scoped Gson;
    // every other mapper here takes the scoped GsonWrapper.
    return new ApiComponentExerciseMapper(
      new ExerciseContentMapper(gsonWrapperProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
      new ShowEntityExerciseMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
      new ApiComponentMapper8(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), gsonWrapperProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
      new ComponentMapper3(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), gsonWrapperProvider.get()),
      new CourseComponentMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), gsonWrapperProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
      new ApiComponentMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), gsonWrapperProvider.get()),
      new PhraseBuilderExerciseMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
      new DialogueLineMapper(gsonWrapperProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
      new ComponentDialogueMapper(gsonProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
      new GrammarComponentMapper3(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), gsonWrapperProvider.get()),
      new GrammarTrueFalseApiDomainMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
      new GrammarExerciseApiMapper(gsonWrapperProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
      new GrammarGapsMultiTableMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), gsonWrapperProvider.get()),
      new CourseComponentMapper5(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
      new GrammarMCQExerciseMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
      new GrammarGapsSentenceMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), gsonWrapperProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
      new GrammarExerciseMapper2(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), gsonWrapperProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
      new ApiComponentMapper3(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
      new GrammarHighlighterMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
      new MultipleChoiceMixedExerciseMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
      new ApiComponentMapper4(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
      new SingleEntityMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
      new TypingMixedExerciseMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
      new ComponentMapper4(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), gsonWrapperProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
      new MultipleChoiceQuestionExerciseMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
      new MatchupEntityExerciseMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
      new ComponentApiMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), gsonWrapperProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
      new ApiComponentMapper5(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), gsonWrapperProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
      new TranslationExerciseMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), gsonWrapperProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
      new DialogueExerciseMapper(gsonWrapperProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())));
  }

  /**
   * The API component mapper, a new one for each data source that maps components.
   */
  public final CourseComponentMapper3 createCourseComponentMapper3() {
    // Calls createApiComponentExerciseMapper, so each call also builds a new exercise mapper tree.
    // The eleven activity mappers each receive the scoped GsonWrapper.
    return new CourseComponentMapper3(
        new ComponentMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
        new CourseComponentMapper2(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), gsonWrapperProvider.get()),
        createApiComponentExerciseMapper(),
        new ComponentActivityMapper(
          new ApiVocabularyMapper(gsonWrapperProvider.get()),
          new DialogueActivityMapper(gsonWrapperProvider.get()),
          new ReviewPracticeMapper2(gsonWrapperProvider.get()),
          new PlacementTestActivityMapper(gsonWrapperProvider.get()),
          new ReviewVocabularyActivityMapper(gsonWrapperProvider.get()),
          new GrammarMeaningActivityMapper(gsonWrapperProvider.get()),
          new GrammarPracticeMapper(gsonWrapperProvider.get()),
          new ApiComponentMapper6(gsonWrapperProvider.get()),
          new VocabularyPracticeMapper(gsonWrapperProvider.get()),
          new ApiComponentMapper2(gsonWrapperProvider.get()),
          new ReviewPracticeMapper(gsonWrapperProvider.get())));
  }

  @Override
  public ActivitiesComponent getActivitiesComponent() {
    // Returns a new injector on each call; its inject sets only the base members.
    return new ActivitiesComponentImpl();
  }

  /**
   * Screens that need only the base members.
   */
  public final class ActivitiesComponentImpl implements ActivitiesComponent {
    @Override
    public void inject(ObservedBaseActivity activity) {
      injectObservedBaseActivity(activity);
    }
  }

  @Override
  public OldPreferencesInjector getEditUserProfilePresentationComponent(EditUserProfilePresenterProvider module) {
    // A null module throws NullPointerException before anything is built.
    Preconditions.checkNotNull(module);
    return new EditUserProfilePresentationComponentImpl(module);
  }

  /**
   * The settings screen: the presenter that the module builds around the fragment, and the
   * picture chooser.
   */
  public final class EditUserProfilePresentationComponentImpl implements OldPreferencesInjector {
    public final EditUserProfilePresenterProvider editUserProfilePresenterProvider;

    public EditUserProfilePresentationComponentImpl(EditUserProfilePresenterProvider editUserProfilePresenterProvider) {
      this.editUserProfilePresenterProvider = editUserProfilePresenterProvider;
    }

    @Override
    public void inject(com.pelbeza.android.oldui.preferences.EditUserProfileFragment editUserProfileFragment) {
      editUserProfileFragment.setAnalyticsSender(analyticsSenderProvider.get());
      editUserProfileFragment.setApplicationDataSource(applicationDataSourceProvider.get());
      // The module builds a new presenter on every inject, from a new subscription manager, four
      // new use cases and the session preferences. LoadAssetsSizeUseCase receives the application
      // field directly.
      editUserProfileFragment.setEditUserProfilePresenter(editUserProfilePresenterProvider.providesEditUserProfilePresenter(
          new SubscriptionManager(),
          new LoadAssetsSizeUseCase(postExecutionThreadProvider.get(), application),
          new ClearUserDataUseCase(postExecutionThreadProvider.get(), internalMediaDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get(), purchaseRepositoryProvider.get()),
          new LoadLoggedUserUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get()),
          new GetStudyPlanUseCase(postExecutionThreadProvider.get(), pelbezaApiServiceProvider.get()),
          sessionPreferencesDataSourceProvider.get()));
      editUserProfileFragment.setImageLoader(imageLoaderProvider.get());
      editUserProfileFragment.setInterfaceLanguage(interfaceLanguageProvider.get());
      editUserProfileFragment.setOffilineChecker(offlineCheckerProvider.get());
      // The picture chooser holds its own upload use case over the shared user repository.
      editUserProfileFragment.setProfilePictureChooser(new PhotoPicker(new UploadUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get())));
      editUserProfileFragment.setSessionPreferencesDataSource(sessionPreferencesDataSourceProvider.get());
    }
  }

  /**
   * Builds each binding of the root. The id picks the binding; the scoped ones are wrapped once in
   * initialize, so a case here runs at most once for them.
   */
  @Override
  public CaptchaConfigRepository getCaptchaConfigRepository() {
    // Scoped. Case 94 builds a captcha API data source over the API service as this repository.
    return captchaConfigRepositoryProvider.get();
  }

  /**
   * The screens that inject themselves through AndroidInjection: the application hands them on to
   * this injector, which picks the screen's own injector by the screen's class. Each injector sets
   * the base activity members first, then the screen's own.
   */
  public DispatchingAndroidInjector<Object> androidInjector() {
    return ComponentMergerKt.merge(getScreenComponents());
  }

  /**
   * The graph, then the first commit's components of the screens, built on it once: the settings,
   * debug, referral, study plan, premium welcome and Stripe checkout screens and the banners are injected
   * through their own components, and ComponentProvider hands out the component of the type it is
   * asked for. The exercise component comes first, so that the screens the graph still binds
   * itself (the full-screen video) keep the graph's injector; the exercise views and pages it
   * binds alone are injected through it.
   */
  public BindingsProvider[] screenComponents;

  // Built on the first call and stored in screenComponents. Later calls return the same array, so
  // each listed component is built once for as long as the field keeps it.
  public final BindingsProvider[] getScreenComponents() {
    if (screenComponents == null) {
      screenComponents = new BindingsProvider[] {
          DaggerExerciseComponent.builder().appComponent(this).build(),
          this,
          SettingsComponent.builder().appComponent(this).build(),
          DebugActivityComponent.builder().appComponent(this).build(),
          DaggerReferralComponent.builder().appComponent(this).build(),
          OnboardingFlowComponent.builder().appComponent(this).build(),
          DaggerStudyPlanComponent.builder().appComponent(this).build()};
    }
    return screenComponents;
  }

  // Builds a new map, with new SwitchingProviders, on each call, and getBindings returns it. Each
  // key is a screen, fragment or receiver class; the value's get gives the factory for its
  // injector. Many fragment classes map to id 1170, so NotificationsFragment, for example, gets an
  // injector that sets only internalMediaDataSource.
  public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Kept in a local with a raw type so that it fits the map's value type. The inline entries get
    // the same effect through the raw Provider cast.
    Provider baseActivityInjectorFactoryProvider = new SwitchingProvider<>(665);
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
        .put(com.pelbeza.android.domain_model.premium.paywall.locked_lessons.LockedLessonPaywallActivity.class, baseActivityInjectorFactoryProvider)
        .put(com.pelbeza.android.reward.conversation_reward.SendingConversationActivity.class, (Provider) new SwitchingProvider<>(666))
        .put(com.pelbeza.android.ui.course.exercise.ReviewGrammarTipsExerciseActivity.class, (Provider) new SwitchingProvider<>(668))
        .put(com.pelbeza.android.domain_model.premium.premiumplus_freetrial.PremiumPlusFreeTrialPaywallActivity.class, (Provider) new SwitchingProvider<>(670))
        .put(com.pelbeza.android.exercises.view.FullScreenVideoActivity.class, (Provider) new SwitchingProvider<>(676))
        .put(FriendsBottomBarFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(SocialBottomBarFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(CourseLessonsFragment.class, (Provider) new SwitchingProvider<>(1400))
        .put(HelpOthersLanguageSelectorFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(FriendLanguageSelectorFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(FriendOnboardingPictureFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(SocialPictureChooserFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(ToolbarInsetFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(HelpOthersDetailsFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(ActionBarFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(FriendRequestsFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(NotificationsFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(VocabReviewFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(PushNotificationReceiver.class, (Provider) new SwitchingProvider<>(1235))
        .put(com.pelbeza.android.notification.PushNotificationClickedReceiver.class, (Provider) new SwitchingProvider<>(1236))
        .put(com.pelbeza.android.reward.broadcast.ShareCompletedGoalBroadcast.class, (Provider) new SwitchingProvider<>(1237))
        .put(UserProfileFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(ToolbarFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(GrammarCategoryFragment.class, (Provider) new SwitchingProvider<>(1170))
        .put(GrammarTopicTipFragment.class, (Provider) new SwitchingProvider<>(1170))
        .build();
  }

  // New on each call; the course presenter takes one of these.
  public final LoadLoggedUserUseCase createLoadLoggedUserUseCase() {
    return new LoadLoggedUserUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get());
  }

  /** Screens with only the base members. */
  public final class ObservedBaseActivitySubcomponentImpl implements AndroidInjector<ObservedBaseActivity> {
    @Override
    public void inject(ObservedBaseActivity instance) {
      injectObservedBaseActivity(instance);
    }
  }

  /** Screens of the premium base activity: base members, then the premium presenter. */
  public final class BaseActivity2SubcomponentImpl implements AndroidInjector<BaseActivity2> {
    @Override
    public void inject(BaseActivity2 instance) {
      // Base members first, then a premium presenter whose view is the activity itself and whose
      // use case is new.
      injectObservedBaseActivity(instance);
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, new MakeUserPremiumPresenter(new SubscriptionManager(), instance, createPremiumUseCase()));
    }
  }

  public final class ReviewGrammarTipsExerciseActivitySubcomponentImpl implements AndroidInjector<com.pelbeza.android.ui.course.exercise.ReviewGrammarTipsExerciseActivity> {
    @Override
    public void inject(com.pelbeza.android.ui.course.exercise.ReviewGrammarTipsExerciseActivity instance) {
      // Runs a new base-activity injector first, so the activity has its base members and premium
      // presenter before the audio player and interface language are set.
      new BaseActivity2SubcomponentImpl().inject(instance);
      ReviewGrammarTipsMembersInjector.injectPlayer(instance, kaudioPlayerProvider.get());
      ReviewGrammarTipsMembersInjector.injectInterfaceLanguage(instance, interfaceLanguageProvider.get());
    }
  }

  public final class PremiumPlusFreeTrialPaywallActivitySubcomponentImpl implements AndroidInjector<com.pelbeza.android.domain_model.premium.premiumplus_freetrial.PremiumPlusFreeTrialPaywallActivity> {
    public final com.pelbeza.android.domain_model.premium.premiumplus_freetrial.PremiumPlusFreeTrialPaywallActivity arg0;

    /**
     * Holds the activity that the factory of case 670 was created for; it becomes the free-trial
     * presenter's view.
     */
    public PremiumPlusFreeTrialPaywallActivitySubcomponentImpl(com.pelbeza.android.domain_model.premium.premiumplus_freetrial.PremiumPlusFreeTrialPaywallActivity arg0) {
      this.arg0 = arg0;
    }

    @Override
    public void inject(com.pelbeza.android.domain_model.premium.premiumplus_freetrial.PremiumPlusFreeTrialPaywallActivity instance) {
      injectObservedBaseActivity(instance);
      instance.googlePlayClient = googlePlayClientProvider.get();
      // Both purchase use cases read getPurchaseRepository, the scoped case 82, and every use case
      // here is new for each inject.
      instance.presenter = new StudyPlanFreeTrialPresenter(new SubscriptionManager(), arg0,
          new LoadPurchaseUseCase(postExecutionThreadProvider.get(), getPurchaseRepository()),
          new SyncPurchasesUseCase(postExecutionThreadProvider.get(), getPurchaseRepository(), userRepositoryProvider.get()),
          new ActivateStudyPlanUseCase(postExecutionThreadProvider.get(), studyPlanRepositoryProvider.get(), userRepositoryProvider.get()),
          sessionPreferencesDataSourceProvider.get(), twoWeekFreeTrialExperimentProvider.get());
      // Receives the application field and a new StringResolver, not the scoped resolver of case
      // 46.
      instance.mapper = new GooglePurchaseMapper(application, new StringResolver(), new SubscriptionPeriodMapper(), applicationDataSourceProvider.get());
      instance.churnDataSource = churnDataSourceProvider.get();
    }
  }

  public final class FullScreenVideoActivitySubcomponentImpl implements AndroidInjector<com.pelbeza.android.exercises.view.FullScreenVideoActivity> {
    @Override
    public void inject(com.pelbeza.android.exercises.view.FullScreenVideoActivity instance) {
      // Base members and premium presenter come first, through a new base-activity injector, then
      // the scoped video player and offline checker.
      new BaseActivity2SubcomponentImpl().inject(instance);
      instance.videoPlayer = videoPlayerProvider.get();
      instance.offlineChecker = offlineCheckerProvider.get();
    }
  }


  @Override
  public PaywallPresentationComponent getPaywallPresentationComponent(PaywallPresentationModule presentationModule, PaywallNavigationModule navigationModule) {
    // Both modules must be non-null; the checks throw NullPointerException before the component is
    // built.
    Preconditions.checkNotNull(presentationModule);
    Preconditions.checkNotNull(navigationModule);
    return new PaywallPresentationComponentImpl(presentationModule, navigationModule);
  }

  @Override
  public PurchasePresentationComponent getPurchasePresentationComponent(PurchaseModule module) {
    Preconditions.checkNotNull(module);
    return new PurchasePresentationComponentImpl(module);
  }

  /**
   * The purchase presenter behind the paywall's prices page and the twelve-month button; each call
   * builds it and its use cases anew around the given views.
   */
  public final PurchaseSubscriptionPresenter createPurchaseSubscriptionPresenter(PaymentView paymentView, LoadingView3 updateLoggedUserView) {
    // Each call builds a new presenter. Its subscription manager, six use cases and payment
    // methods state are new. The thread, purchase and user repositories, data sources and price
    // experiment are the graph's shared instances. CreateWeChatOrderUseCase receives the same
    // scoped purchase repository as the other purchase use cases.
    return new PurchaseSubscriptionPresenter(
        new SubscriptionManager(),
        paymentView,
        updateLoggedUserView,
        new LoadSubscriptionsUseCase(postExecutionThreadProvider.get(), purchaseRepositoryProvider.get(), userRepositoryProvider.get()),
        new SyncPurchasesUseCase(postExecutionThreadProvider.get(), purchaseRepositoryProvider.get(), userRepositoryProvider.get()),
        new LoadUpdatedLoggedUserUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get()),
        applicationDataSourceProvider.get(),
        sessionPreferencesDataSourceProvider.get(),
        new BraintreeClientIdUseCase(postExecutionThreadProvider.get(), purchaseRepositoryProvider.get()),
        new BraintreeCheckoutUseCase(postExecutionThreadProvider.get(), purchaseRepositoryProvider.get(), userRepositoryProvider.get()),
        new PaymentMethodsState(applicationDataSourceProvider.get()),
        priceTestingAbTestProvider.get(),
        new CreateWeChatOrderUseCase(postExecutionThreadProvider.get(), purchaseRepositoryProvider.get()));
  }

  public final GooglePurchaseMapper createGooglePurchaseMapper() {
    // Builds a new mapper on each call, over the application, a new StringResolver and a new
    // period mapper, with the shared app data source.
    return new GooglePurchaseMapper(applicationProvider.get(), new StringResolver(), new SubscriptionPeriodMapper(), applicationDataSourceProvider.get());
  }

  /**
   * The paywall's prices page: its presenter, then the purchase helpers it reads.
   */
  public final class PaywallPresentationComponentImpl implements PaywallPresentationComponent {
    public final PaywallPresentationModule paywallPresentationModule;
    public final PaywallNavigationModule paywallNavigationModule;

    public PaywallPresentationComponentImpl(PaywallPresentationModule paywallPresentationModule, PaywallNavigationModule paywallNavigationModule) {
      this.paywallPresentationModule = paywallPresentationModule;
      this.paywallNavigationModule = paywallNavigationModule;
    }

    @Override
    public void inject(PaywallPricesFragment paywallPricesFragment) {
      // The module's payment view serves both as the prices presenter's view and as the purchase
      // presenter's payment view. The WeChat payment callback comes from the navigation module.
      paywallPricesFragment.paywallPricesPresenter = new PaywallPricesPresenter(paywallPresentationModule.paymentView,
          createPurchaseSubscriptionPresenter(paywallPresentationModule.paymentView, paywallPresentationModule.updateLoggedUserView),
          paywallNavigationModule.weChatPaymentCallback);
      paywallPricesFragment.analyticsSender = analyticsSenderProvider.get();
      paywallPricesFragment.subscriptionUIDomainMapper = createGooglePurchaseMapper();
      paywallPricesFragment.paymentResolver = new PaymentMethodsState(applicationDataSourceProvider.get());
      paywallPricesFragment.churnDataSource = churnDataSourceProvider.get();
      paywallPricesFragment.creditCard2FAFeatureFlag = creditCard2FactorAuthFeatureFlagProvider.get();
    }
  }

  /**
   * The twelve-month purchase button: its presenter, then the purchase helpers it reads.
   */
  public final class PurchasePresentationComponentImpl implements PurchasePresentationComponent {
    public final PurchaseModule purchaseModule;

    public PurchasePresentationComponentImpl(PurchaseModule purchaseModule) {
      this.purchaseModule = purchaseModule;
    }

    @Override
    public void inject(com.pelbeza.android.ui.common.view.Purchase12MonthsButton purchase12MonthsButton) {
      // The button's presenter wraps a new purchase presenter built from the purchase module's two
      // views.
      purchase12MonthsButton.presenter = new PaywallDelegate(createPurchaseSubscriptionPresenter(purchaseModule.paymentView, purchaseModule.updateLoggedUserView));
      purchase12MonthsButton.priceHelper = new StringResolver();
      purchase12MonthsButton.googlePlayClient = googlePlayClientProvider.get();
      purchase12MonthsButton.analyticsSender = analyticsSenderProvider.get();
      purchase12MonthsButton.applicationDataSource = applicationDataSourceProvider.get();
      purchase12MonthsButton.churnDataSource = churnDataSourceProvider.get();
      purchase12MonthsButton.creditCard2FaFeatureFlag = creditCard2FactorAuthFeatureFlagProvider.get();
    }
  }

  // New on each call. The onboarding flow strategy is picked when it is called, from a new
  // OnboardingFlowModule, the app data source and the free trial experiment.
  public final OnboardingStepUseCase createOnboardingStepUseCase() {
    return new OnboardingStepUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get(),
        OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(new OnboardingFlowModule(), applicationDataSourceProvider.get(), getFreeTrialExperiment()));
  }

  @Override
  public VideoPlayerComponent getDialogFragmentComponent() {
    // Returns a new dialog injector on each call; its methods read the root's providers.
    return new DialogFragmentComponentImpl();
  }

  public final class DialogFragmentComponentImpl implements VideoPlayerComponent {
    @Override
    public PlacementTestInjector getQuitPlacementTestPresentation(QuitPlacementTestModule module) {
      Preconditions.checkNotNull(module);
      return new PlacementTestInjectorImpl(module);
    }

    @Override
    public void inject(CertificateUpgradeDialog certificateUpgradeDialog) {
      certificateUpgradeDialog.analyticsSender = analyticsSenderProvider.get();
    }

    @Override
    public void inject(Day2StreakDiscountDialog day2StreakDiscountDialog) {
      // The dialog's dialogBinder field takes the analytics sender.
      day2StreakDiscountDialog.dialogBinder = analyticsSenderProvider.get();
      day2StreakDiscountDialog.sessionPreferencesDataSource = sessionPreferencesDataSourceProvider.get();
    }

    @Override
    public void inject(OfflineModeDialog offlineModeDialog) {
      offlineModeDialog.analyticsSender = analyticsSenderProvider.get();
      offlineModeDialog.promotionHolder = promotionHolderProvider.get();
    }

    @Override
    public void inject(UpgradeOverlayDialog upgradeOverlayDialog) {
      FragmentInjector20.inject(upgradeOverlayDialog);
    }

    @Override
    public void inject(UpgradeOverlayDialogFragment upgradeOverlayDialogFragment) {
      upgradeOverlayDialogFragment.setAnalyticsSender(analyticsSenderProvider.get());
    }

    /**
     * Takes nothing from the graph.
     */
    @Override
    public void inject(IntroDialog introDialog) {
    }
  }

  /**
   * The placement test's quit and network-error dialogs: each gets a new presenter with the
   * dialog as its view.
   */
  public final class PlacementTestInjectorImpl implements PlacementTestInjector {
    public final QuitPlacementTestModule quitPlacementTestModule;

    public PlacementTestInjectorImpl(QuitPlacementTestModule quitPlacementTestModule) {
      this.quitPlacementTestModule = quitPlacementTestModule;
    }

    /**
     * Builds a new presenter on each call, through the module, so the quit dialog and the
     * network-error dialog each get their own.
     */
    public final QuitPlacementTestPresenter createQuitPlacementTestPresenter() {
      return quitPlacementTestModule.providePresenter(new SubscriptionManager(),
          new SkipPlacementTestUseCase(postExecutionThreadProvider.get(), courseRepositoryProvider.get()),
          sessionPreferencesDataSourceProvider.get(),
          new LoadStudyPlanSummaryUseCase(postExecutionThreadProvider.get(), studyPlanRepositoryProvider.get()));
    }

    @Override
    public void inject(QuitPlacementTestDialog quitPlacementTestDialog) {
      quitPlacementTestDialog.quitPlacementTestPresenter = createQuitPlacementTestPresenter();
      quitPlacementTestDialog.analyticsSender = analyticsSenderProvider.get();
      quitPlacementTestDialog.sessionPreferencesDataSource = sessionPreferencesDataSourceProvider.get();
      quitPlacementTestDialog.interfaceLanguage = interfaceLanguageProvider.get();
    }

    @Override
    public void inject(com.pelbeza.android.ui.course.exercise.NetworkErrorPlacementTestDialogFragment networkErrorPlacementTestDialogFragment) {
      networkErrorPlacementTestDialogFragment.sessionPreferencesDataSource = sessionPreferencesDataSourceProvider.get();
      networkErrorPlacementTestDialogFragment.quitPlacementTestPresenter = createQuitPlacementTestPresenter();
      networkErrorPlacementTestDialogFragment.interfaceLanguage = interfaceLanguageProvider.get();
    }
  }


  // Base dialogs take nothing from the graph.
  @Override
  public void inject(BaseDialogView baseDialogView) {
  }

  @Override
  public void inject(LimitedTimeDiscountDialog limitedTimeDiscountDialog) {
    // Only the shared promotion holder is set.
    limitedTimeDiscountDialog.promotionHolder = promotionHolderProvider.get();
  }

  @Override
  public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getBindings() {
    // Returns a newly built map on each call.
    return getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf();
  }

  @Override
  public void inject(com.pelbeza.android.base_ui.view.NextUpButton nextUpButton) {
    // getAnalyticsSender reads the same scoped provider that the other injectors use.
    nextUpButton.setAnalyticsSender(getAnalyticsSender());
    nextUpButton.setNextupResolver(nextUpResolverProvider.get());
  }

  /** Fragments with only the base members. */
  public final class BaseFragmentSubcomponentImpl implements AndroidInjector<BaseFragment> {
    @Override
    public void inject(BaseFragment instance) {
      // Only the media data source is set. Every class mapped to id 1170 receives this injector.
      instance.internalMediaDataSource = internalMediaDataSourceProvider.get();
    }
  }

  /** Both referral dashboards: the base members, the premium checker and image loader, then the dashboard presenter. */
  /** The in-app push receiver: the image loader for its snackbar and the mapper of the push's deep link. */
  public final class PushNotificationReceiverSubcomponentImpl implements AndroidInjector<PushNotificationReceiver> {
    @Override
    public void inject(PushNotificationReceiver instance) {
      instance.imageLoader = imageLoaderProvider.get();
      // A new deep-link mapper for each inject, built on the scoped Gson.
      instance.notificationBundleMapper = new DeepLinkDataMapper(gsonProvider.get());
    }
  }

  /** The receiver of a clicked push: the mapper of its deep link and the session preferences. */
  public final class PushNotificationClickedReceiverSubcomponentImpl implements AndroidInjector<com.pelbeza.android.notification.PushNotificationClickedReceiver> {
    @Override
    public void inject(com.pelbeza.android.notification.PushNotificationClickedReceiver instance) {
      // Same mapper setup as the in-app receiver, plus the session preferences.
      instance.notificationMapper = new DeepLinkDataMapper(gsonProvider.get());
      instance.sessionPreferences = sessionPreferencesDataSourceProvider.get();
    }
  }

  public final class ShareCompletedGoalBroadcastSubcomponentImpl implements AndroidInjector<com.pelbeza.android.reward.broadcast.ShareCompletedGoalBroadcast> {
    @Override
    public void inject(com.pelbeza.android.reward.broadcast.ShareCompletedGoalBroadcast instance) {
      instance.analyticsSender = analyticsSenderProvider.get();
    }
  }

  @Override
  public FilteredVocabEntitiesComponent getFilterVocabPresentationComponent(ViewProvidersModule module) {
    Preconditions.checkNotNull(module);
    return new FilteredVocabEntitiesComponentImpl(module);
  }

  /**
   * The filtered word list: base members, then the review presenter that reports to the two views
   * the module holds.
   */
  public final class FilteredVocabEntitiesComponentImpl implements FilteredVocabEntitiesComponent {
    public final ViewProvidersModule viewProvidersModule;

    public FilteredVocabEntitiesComponentImpl(ViewProvidersModule viewProvidersModule) {
      this.viewProvidersModule = viewProvidersModule;
    }

    @Override
    public void inject(com.pelbeza.android.ui.vocabulary.FilteredVocabEntitiesActivity activity) {
      // Base members first, then a presenter that reports to the module's vocabulary view and
      // smart-review view. Its use cases are new, built over the shared vocabulary, course and
      // user repositories.
      injectObservedBaseActivity(activity);
      FilteredVocabActivityMembersInjector.injectPresenter(activity, new VocabularyReviewPresenter(new SubscriptionManager(),
          viewProvidersModule.provideLoadUserVocabularyView(),
          viewProvidersModule.provideLoadSmartReviewActivityView(),
          new LoadUserVocabularyUseCase(vocabRepositoryProvider.get(), postExecutionThreadProvider.get()),
          new VocabAudioDownloader(postExecutionThreadProvider.get(), courseRepositoryProvider.get(), userRepositoryProvider.get(), vocabRepositoryProvider.get()),
          new ChangeEntityFavouriteStatusUseCase(postExecutionThreadProvider.get(), vocabRepositoryProvider.get(), userRepositoryProvider.get()),
          sessionPreferencesDataSourceProvider.get(),
          new LoadVocabReviewUseCase(courseRepositoryProvider.get(), postExecutionThreadProvider.get()),
          new DeleteEntityUseCase(postExecutionThreadProvider.get(), vocabRepositoryProvider.get(), userRepositoryProvider.get())));
      FilteredVocabActivityMembersInjector.injectInterfaceLanguage(activity, interfaceLanguageProvider.get());
      FilteredVocabActivityMembersInjector.injectSoundPlayer(activity, kaudioPlayerProvider.get());
      FilteredVocabActivityMembersInjector.injectImageLoader(activity, imageLoaderProvider.get());
      // A new checker for each inject; the interface language is parsed again for it.
      FilteredVocabActivityMembersInjector.injectMonolingualChecker(activity, new MonolingualCheckerImpl(interfaceLanguageProvider.get(), sessionPreferencesDataSourceProvider.get()));
    }
  }

  @Override
  public ReviewSearchInjector getReviewSearchPresentationComponent(UserVocabularyPresenter module) {
    Preconditions.checkNotNull(module);
    return new ReviewSearchPresentationComponentImpl(module);
  }

  /**
   * The vocabulary search: base members, then the vocabulary presenter that reports to the view
   * the module holds.
   */
  public final class ReviewSearchPresentationComponentImpl implements ReviewSearchInjector {
    public final UserVocabularyPresenter userVocabularyPresenter;

    public ReviewSearchPresentationComponentImpl(UserVocabularyPresenter userVocabularyPresenter) {
      this.userVocabularyPresenter = userVocabularyPresenter;
    }

    @Override
    public void inject(com.pelbeza.android.ui.vocabulary.ReviewSearchActivity activity) {
      // Set up like the filtered word list, but the presenter reports to the single view the
      // module gives and takes no vocab-review use case.
      injectObservedBaseActivity(activity);
      ReviewSearchActivity_MembersInjector.injectPresenter(activity, new VocabularyPresenter(new SubscriptionManager(),
          userVocabularyPresenter.loadUserVocabularyView(),
          new LoadUserVocabularyUseCase(vocabRepositoryProvider.get(), postExecutionThreadProvider.get()),
          new VocabAudioDownloader(postExecutionThreadProvider.get(), courseRepositoryProvider.get(), userRepositoryProvider.get(), vocabRepositoryProvider.get()),
          new ChangeEntityFavouriteStatusUseCase(postExecutionThreadProvider.get(), vocabRepositoryProvider.get(), userRepositoryProvider.get()),
          sessionPreferencesDataSourceProvider.get(),
          new DeleteEntityUseCase(postExecutionThreadProvider.get(), vocabRepositoryProvider.get(), userRepositoryProvider.get())));
      ReviewSearchActivity_MembersInjector.injectInterfaceLanguage(activity, interfaceLanguageProvider.get());
      ReviewSearchActivity_MembersInjector.injectSoundPlayer(activity, kaudioPlayerProvider.get());
      ReviewSearchActivity_MembersInjector.injectImageLoader(activity, imageLoaderProvider.get());
      ReviewSearchActivity_MembersInjector.injectMonolingualChecker(activity, new MonolingualCheckerImpl(interfaceLanguageProvider.get(), sessionPreferencesDataSourceProvider.get()));
    }
  }

  @Override
  public ComponentInjector9 getPremiumFeaturesPresentationComponent(PremiumFeaturesViewModule module) {
    Preconditions.checkNotNull(module);
    return new PremiumFeaturesPresentationComponentImpl(module);
  }

  /**
   * The paywall's features page: its presenter around the page, then the data source it reads.
   */
  public final class PremiumFeaturesPresentationComponentImpl implements ComponentInjector9 {
    public final PremiumFeaturesViewModule premiumFeaturesViewModule;

    public PremiumFeaturesPresentationComponentImpl(PremiumFeaturesViewModule premiumFeaturesViewModule) {
      this.premiumFeaturesViewModule = premiumFeaturesViewModule;
    }

    @Override
    public void inject(PurchaseFeaturesFragment purchaseFeaturesFragment) {
      // The page's view comes from PremiumFeaturesRedesignedViewFactory applied to the module; the
      // presenter and its subscription manager are new.
      purchaseFeaturesFragment.premiumFeaturesPresenter = new SemesterInfoPresenter(
          new SubscriptionManager(),
          PremiumFeaturesRedesignedViewFactory.premiumFeaturesRedesignedView(premiumFeaturesViewModule),
          sessionPreferencesDataSourceProvider.get());
      purchaseFeaturesFragment.applicationDataSource = applicationDataSourceProvider.get();
    }
  }

  @Override
  public FriendRequestPresentationComponent getFriendRequestPresentationComponent(FriendRequestsModule module) {
    Preconditions.checkNotNull(module);
    return new FriendRequestPresentationComponentImpl(module);
  }

  /**
   * The friend requests page: its presenter around the page, then the image loader, the request
   * mapper and the analytics sender.
   */
  public final class FriendRequestPresentationComponentImpl implements FriendRequestPresentationComponent {
    public final FriendRequestsModule friendRequestsModule;

    public FriendRequestPresentationComponentImpl(FriendRequestsModule friendRequestsModule) {
      this.friendRequestsModule = friendRequestsModule;
    }

    @Override
    public void inject(FriendRequestsFragment friendRequestsFragment) {
      // The image loader is set before the presenter. The presenter's two friend-request use cases
      // are new and share the scoped friend repository.
      friendRequestsFragment.imageLoader = imageLoaderProvider.get();
      friendRequestsFragment.friendRequestsPresenter = new FriendRequestsPresenter(
          new SubscriptionManager(),
          friendRequestsModule.view,
          new FriendRequestsUseCase(postExecutionThreadProvider.get(), friendRepositoryProvider.get()),
          new FriendRequestUseCase(postExecutionThreadProvider.get(), friendRepositoryProvider.get()),
          sessionPreferencesDataSourceProvider.get());
      friendRequestsFragment.friendRequestUIDomainMapper = new FriendRequestMapper();
      friendRequestsFragment.analyticsSender = analyticsSenderProvider.get();
    }
  }

  /**
   * The course tab: its presenter talks to the fragment itself, so each fragment gets its own
   * presenter and use cases.
   */
  public void injectCourseLessonsFragment(CourseLessonsFragment instance) {
    // Called through the factory of case 1400. The media data source is set first, then a
    // presenter built with this fragment as its view, then the mapper, the helpers and the shared
    // services.
    InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, internalMediaDataSourceProvider.get());
    ViewMembersInjector2.injectCoursePresenter(instance, createCoursePresenter(instance));
    ViewMembersInjector2.injectAnalyticsSender(instance, analyticsSenderProvider.get());
    // A new UI mapper for each fragment. It holds a new CourseRepository5, which reads text,
    // phonetics and audio from translations.
    ViewMembersInjector2.injectCourseUiDomainMapper(instance, new CourseToUiMapper(new GroupLevelUiMapper(), new CourseComponentMapper4(), new CourseRepository5()));
    ViewMembersInjector2.injectCourseImageDataSource(instance, courseImageDataSourceProvider.get());
    ViewMembersInjector2.injectDownloadHelper(instance, new LessonDownloadHelper(userRepositoryProvider.get()));
    ViewMembersInjector2.injectSoundPlayer(instance, kaudioPlayerProvider.get());
    ViewMembersInjector2.injectOfflineChecker(instance, offlineCheckerProvider.get());
    ViewMembersInjector2.injectApplicationDataSource(instance, applicationDataSourceProvider.get());
    ViewMembersInjector2.injectClock(instance, clockProvider.get());
    ViewMembersInjector2.injectIntercomConnector(instance, intercomConnectorProvider.get());
    ViewMembersInjector2.injectSessionPreferencesDataSource(instance, sessionPreferencesDataSourceProvider.get());
    ViewMembersInjector2.injectImageLoader(instance, imageLoaderProvider.get());
    ViewMembersInjector2.injectPremiumChecker(instance, premiumCheckerProvider.get());
  }

  /** The course list's unit cards take nothing from the graph. */
  @Override
  public void inject(com.pelbeza.android.ui.newnavigation.view.CourseUnitView courseUnitView) {
  }

  // Called from injectCourseLessonsFragment with the fragment as the view, so each course fragment
  // gets its own presenter.
  public final CoursePresenter createCoursePresenter(CourseView3 view) {
    // loadCourseUseCase and the unlock repository are read once into locals and passed to several
    // arguments below. Both are scoped, so the locals hold the graph's shared instances.
    LoadCourseUseCase loadCourseUseCase = getLoadCourseUseCase();
    UnlockDailyLessonRepository unlockDailyLessonRepository = unlockDailyLessonsRepositoryProvider.get();
    // isLiveEnabledUseCase and userLeaderboardLoader are new objects. Holding them in locals lets
    // the presenter and its toolbar-icons use case share the same two instances.
    IsLiveEnabledUseCase isLiveEnabledUseCase = new IsLiveEnabledUseCase(liveEnabledExperimentProvider.get(), sessionPreferencesDataSourceProvider.get());
    UserLeaderboardLoader userLeaderboardLoader = new UserLeaderboardLoader(leaderboardRepositoryProvider.get(), sessionPreferencesDataSourceProvider.get());
    // Most use cases here are new for each presenter. getLoadProgressUseCase is called three times
    // and getAbTestExperiment twice, but each returns one scoped instance.
    return new CoursePresenter(
        new SubscriptionManager(),
        view,
        new CourseAndProgressUseCase(postExecutionThreadProvider.get(), loadCourseUseCase, getLoadProgressUseCase()),
        userLeaderboardLoader,
        getLoadProgressUseCase(),
        new LastAccessedLessonUseCase(postExecutionThreadProvider.get(), progressRepositoryProvider.get()),
        createLoadLoggedUserUseCase(),
        sessionPreferencesDataSourceProvider.get(),
        new LoadUpdatedLoggedUserUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get()),
        new LoadCourseToolbarIconsUseCase(studyPlanRepositoryProvider.get(), courseRepositoryProvider.get(), sessionPreferencesDataSourceProvider.get(), new LoadNotificationCounterUseCase(notificationRepositoryProvider.get()), isLiveEnabledUseCase, userLeaderboardLoader),
        partnersDataSourceProvider.get(),
        new SaveLastAccessedUnitUseCase(postExecutionThreadProvider.get(), progressRepositoryProvider.get()),
        new LoadLastAccessedUnitUseCase(postExecutionThreadProvider.get(), progressRepositoryProvider.get()),
        new LastLessonUseCase(postExecutionThreadProvider.get(), progressRepositoryProvider.get()),
        new GetNextUpSocialUseCase(new LastAccessedUnitProgressUseCase(postExecutionThreadProvider.get(), progressRepositoryProvider.get()), new LoadWeakTopicsUseCase(postExecutionThreadProvider.get(), grammarRepositoryProvider.get(), vocabRepositoryProvider.get()), new WeeklyChallengesUseCase(postExecutionThreadProvider.get(), weeklyChallengesRepositoryProvider.get()), postExecutionThreadProvider.get(), vocabRepositoryProvider.get(), sessionPreferencesDataSourceProvider.get(), userRepositoryProvider.get()),
        new GrammarVocabSummaryUseCase(postExecutionThreadProvider.get(), vocabRepositoryProvider.get(), grammarRepositoryProvider.get(), sessionPreferencesDataSourceProvider.get(), userRepositoryProvider.get()),
        new LoadVocabReviewUseCase(courseRepositoryProvider.get(), postExecutionThreadProvider.get()),
        new LoadGrammarReviewUseCase(grammarRepositoryProvider.get(), postExecutionThreadProvider.get()),
        new ReferralBannerPolicy(new ReferralExperimentConfig(getAbTestExperiment()), sessionPreferencesDataSourceProvider.get(), referralFeatureFlagProvider.get(), premiumCheckerProvider.get()),
        premiumCheckerProvider.get(),
        new LiveBannerResolver(sessionPreferencesDataSourceProvider.get(), liveLessonBannerExperimentProvider.get(), liveBannerFeatureFlagProvider.get()),
        new LoadLiveLessonTokenUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get()),
        new com.pelbeza.android.domain.leaderboard.LeaderboardUserDynamicVariablesResolver(new UserVariablesSource(getAbTestExperiment()), leaderboardUserDynamicVariablesDataSourceProvider.get()),
        new PointAwardsUseCase(postExecutionThreadProvider.get(), pointAwardRepositoryProvider.get()),
        networkTypeCheckerProvider.get(),
        new LoadStudyPlanSummaryUseCase(postExecutionThreadProvider.get(), studyPlanRepositoryProvider.get()),
        fetchPromotionUseCaseProvider.get(),
        promotionHolderProvider.get(),
        new GetUnitWithProgressUseCase(postExecutionThreadProvider.get(), loadCourseUseCase, getLoadProgressUseCase()),
        new LoadComponentUseCase(postExecutionThreadProvider.get(), courseRepositoryProvider.get(), userRepositoryProvider.get(), progressRepositoryProvider.get(), componentAccessResolverProvider.get(), new ComponentMediaDownloader(courseRepositoryProvider.get()), new LessonAccessChecker(sessionPreferencesDataSourceProvider.get(), offlineCheckerProvider.get()), offlineCheckerProvider.get(), sessionPreferencesDataSourceProvider.get(), smartReviewMonetisationDynamicVariablesProvider.get()),
        new UnitWithProgressMapper(new CourseComponentMapper4(), sessionPreferencesDataSourceProvider.get()),
        openActivityFromDashboardExperimentProvider.get(),
        unlockDailyLessonRepository,
        new SetUnlockLessonStateUseCase(unlockDailyLessonRepository),
        new GetUnlockLessonStateUseCase(unlockDailyLessonRepository),
        interfaceLanguageProvider.get(),
        isLiveEnabledUseCase,
        new StudyPlanToolbarState(studyPlanRepositoryProvider.get()));
  }

  // A null args throws NullPointerException; otherwise each call returns a new component.
  public NotificationsComponent getNotificationsComponent(NotificationsComponentArgs args) {
    Preconditions.checkNotNull(args);
    return new NotificationsComponentImpl(args);
  }

  /**
   * The notifications tab: the presenter talks to the fragment, as list view and friend requests view.
   */
  public final class NotificationsComponentImpl implements NotificationsComponent {
    public final NotificationsComponentArgs args;

    public NotificationsComponentImpl(NotificationsComponentArgs args) {
      this.args = args;
    }

    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      notificationsFragment.sessionPreferencesDataSource = sessionPreferencesDataSourceProvider.get();
      notificationsFragment.interfaceLanguage = interfaceLanguageProvider.get();
      // isNested is read from the fragment's arguments when inject runs, so the arguments must
      // already be set. The presenter reports to the list view and the friend-requests view that
      // args hold.
      notificationsFragment.presenter = new NotificationsPresenter(
          new SubscriptionManager(),
          args.view,
          args.friendRequestsView,
          new LoadNotificationsUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get(), new StringResolver(), notificationRepositoryProvider.get()),
          new SendNotificationStatusUseCase(postExecutionThreadProvider.get(), notificationRepositoryProvider.get()),
          new SendAllNotificationsSeenUseCase(postExecutionThreadProvider.get(), notificationRepositoryProvider.get(), clockProvider.get()),
          new FriendRequestsUseCase(postExecutionThreadProvider.get(), friendRepositoryProvider.get()),
          new UserSubscriptionStatusUseCase(postExecutionThreadProvider.get(), churnDataSourceProvider.get(), userRepositoryProvider.get()),
          sessionPreferencesDataSourceProvider.get(),
          ArgumentsHelper.getIsNested(notificationsFragment.getArguments()));
      notificationsFragment.analyticsSender = analyticsSenderProvider.get();
      notificationsFragment.friendRequestUIDomainMapper = new FriendRequestMapper();
      notificationsFragment.imageLoader = imageLoaderProvider.get();
    }
  }

  public SmartReviewPresentationComponent getSmartReviewPresentationComponent(UserAndBannerViews views) {
    Preconditions.checkNotNull(views);
    return new SmartReviewPresentationComponentImpl(views);
  }

  /**
   * The review tab: the merchandise banner presenter talks to the fragment as user and banner view.
   */
  public final class SmartReviewPresentationComponentImpl implements SmartReviewPresentationComponent {
    public final UserAndBannerViews views;

    public SmartReviewPresentationComponentImpl(UserAndBannerViews views) {
      this.views = views;
    }

    @Override
    public void inject(VocabReviewFragment vocabReviewFragment) {
      vocabReviewFragment.interfaceLanguage = interfaceLanguageProvider.get();
      vocabReviewFragment.sessionPreferencesDataSource = sessionPreferencesDataSourceProvider.get();
      vocabReviewFragment.analyticsSender = analyticsSenderProvider.get();
      // The banner presenter reports to the two views from the holder and uses a new logged-user
      // use case.
      vocabReviewFragment.presenter = new MerchandiseBannerPresenter(
          new SubscriptionManager(),
          views.provideMechBannerLoadedView(),
          views.provideUserLoadedView(),
          new LoadLoggedUserUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get()));
    }
  }

  /**
   * The vocabulary page of the review tab is injected through its own component.
   */
  @Override
  public void inject(VocabReviewFragment2 fragment) {
    // Builds a new fragment component, based on this root, for every fragment injected.
    FragmentComponentImpl.builder().appComponent(this).fragment(fragment).build().inject(fragment);
  }

  /** The live lessons' banner injects itself through the application, with its own component. */
  @Override
  public void onBannerShown(com.android.live_lessons.ui.banners.LiveLessonBannerView bannerView) {
    // Builds a new banner component, based on this root, each time a banner is shown.
    LiveLessonBannerComponent.builder().appComponent(this).build().inject(bannerView);
  }

  @Override
  public CorrectionApiDataSource getCorrectionApiDataSource() {
    return correctionApiDataSourceProvider.get();
  }

  /** The receiver of subscription-status and promotion-update links: churn state, promotion loading and holder. */
  @Override
  public void inject(com.pelbeza.android.business.ChurnBroadcastReceiver churnBroadcastReceiver) {
    churnBroadcastReceiver.analyticsSender = analyticsSenderProvider.get();
    churnBroadcastReceiver.churnDataSource = churnDataSourceProvider.get();
    // A new promotion use case for each receiver, separate from the scoped one of
    // fetchPromotionUseCaseProvider; both go through the same promotion repository.
    churnBroadcastReceiver.fetchPromotionUseCase = new LoadPromotionUseCase(postExecutionThreadProvider.get(), promotionRepositoryProvider.get());
    churnBroadcastReceiver.promotionHolder = promotionHolderProvider.get();
  }
  @Override
  public void inject(com.pelbeza.android.ui.course.LocaleChangedBroadcastReceiver localeChangedBroadcastReceiver) {
    // The receiver's courseCache field takes the scoped course repository of case 57.
    localeChangedBroadcastReceiver.courseCache = courseRepositoryProvider.get();
  }

  // One class serves every binding: the id picks a case in get, and that case reads other provider
  // fields when it runs. Unwrapped instances run their case on every get; wrapped instances run it
  // once.
  public final class SwitchingProvider<T> implements Provider2<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @Override
    public T get() {
      // An id with no case reaches default and throws AssertionError carrying the id.
      switch (id) {
        case 0: return (T) application;
        case 1: return (T) context;
        case 2: return (T) useCaseDispatcher;
        case 3: return (T) apiModule.provideGson();
        // Wraps the scoped Gson, so the wrapper and getGson share one Gson.
        case 4: return (T) new GsonWrapper(gsonProvider.get());
        // Backed by the default SharedPreferences of the bound context.
        case 5: return (T) new SharedPreferencesStore(PreferenceManager.getDefaultSharedPreferences(context));
        case 6: return (T) new DeviceClock();
        case 7: return (T) new MainThreadExecution();
        case 8: return (T) EngineFactory.newInstance(featureFlagExperimentProvider.get());
        // The session preferences need the store, the clock, the Gson wrapper and the engine.
        // Their first get therefore also builds case 8 and, through it, the feature-flag wrapper
        // of case 96.
        case 9: return (T) new SessionPreferencesDataSourceImpl(preferenceStoreProvider.get(), clockProvider.get(), gsonWrapperProvider.get(), engineProvider.get());
        case 10: return (T) new AppPackageInfo(context, sessionPreferencesDataSourceProvider.get());
        case 11: return (T) databaseModule.provideAppDatabase(context);
        case 12: return (T) apiModule.provideRequestInterceptor(context);
        case 13: return (T) apiModule.provideLogInterceptor();
        case 14: return (T) apiModule.provideTokenInterceptor(sessionPreferencesDataSourceProvider.get());
        case 15: return (T) new NetworkProfilerExperiment(featureFlagExperimentProvider.get());
        case 16: return (T) new NetworkProfilingInterceptor(networkProfilerFeatureFlagProvider.get());
        // Five interceptors go into the client. The logout interceptor is case 102, which itself
        // reads the session preferences.
        case 17: return (T) apiModule.client(requestInterceptorProvider.get(), logInterceptorProvider.get(), tokenInterceptorProvider.get(), logoutInterceptorProvider.get(), networkProfilingInterceptorProvider.get());
        case 18: return (T) apiModule.provideGsonFactory(gsonProvider.get());
        case 19: return (T) apiModule.provideEndpoint(applicationDataSourceProvider.get(), forceApiFeatureFlagProvider.get(), sessionPreferencesDataSourceProvider.get());
        // First get of Retrofit, traced: the endpoint (19) builds the app data source (10), which
        // builds the session preferences (9) with their store, clock and Gson wrapper. The
        // converter factory (18) and the client (17) follow. Each result is cached, so a second
        // get builds nothing.
        case 20: return (T) apiModule.provideRestAdapter(endpointProvider.get(), gsonConverterFactoryProvider.get(), okHttpClientProvider.get());
        case 21: return (T) apiModule.providePelbezaApiService(retrofitProvider.get());
        case 22: return (T) apiModule.provideErrorConverter(retrofitProvider.get());
        case 23: return (T) new ApiResponseErrorMapper(errorConverterProvider.get());
        case 24: return (T) databaseModule.provideUserDao(pelbezaDatabaseProvider.get());
        case 25: return (T) databaseModule.provideNotificationDao(pelbezaDatabaseProvider.get());
        case 26: return (T) databaseModule.providePlacementTestDao(pelbezaDatabaseProvider.get());
        case 27: return (T) databaseModule.provideFriendsDao(pelbezaDatabaseProvider.get());
        case 28: return (T) databaseModule.provideCourseResourceDao(pelbezaDatabaseProvider.get());
        case 29: return (T) databaseModule.provideCourseDao(pelbezaDatabaseProvider.get());
        // Builds the translation mapper from the resource DAO. Cases 62, 103, 121 and 434 share
        // it.
        case 30: return (T) databaseModule.providesTranslationMapper(resourceDaoProvider.get());
        case 31: return (T) databaseModule.provideSubscriptionDao(pelbezaDatabaseProvider.get());
        case 32: return (T) new UserPremiumChecker(sessionPreferencesDataSourceProvider.get());
        // Also needs the entity retriever of case 103, which reads the translation mapper and the
        // resource DAO.
        case 33: return (T) new DatabaseLocalDataSource(userDaoProvider.get(), notificationDaoProvider.get(), databaseModule.provideNotificationDbDomainMapper(), entityRepositoryProvider.get(), placementTestDaoProvider.get());
        case 34: return (T) new UserRepositoryImpl(userDbDataSourceProvider.get(), userApiDataSourceProvider.get(), premiumCheckerProvider.get(), sessionPreferencesDataSourceProvider.get(), applicationDataSourceProvider.get());
        // Unwrapped, so the resource string is read and parsed on every get.
        case 35: return (T) Language.fromString(context.getString(R.string.pelbeza_interface_language));
        case 36: return (T) new LocalResourceStorage(application);
        case 37: return (T) new AssetContentStorage(context.getAssets());
        case 38: return (T) new AppLocaleManager(context, userRepositoryProvider.get());
        case 39: return (T) new LifeCycleLogObserver();
        case 40: return (T) new UserMetadataRetriever(context, userRepositoryProvider.get(), interfaceLanguageProvider.get(), applicationDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get());
        case 41: return (T) new AdjustAnalyticsSender(userMetadataRetrieverProvider.get(), sessionPreferencesDataSourceProvider.get());
        case 42: {
          // The composite receives a single sender, the adjust sender of case 41.
          CompositeAnalyticsSender sender = new CompositeAnalyticsSender();
          sender.addSender(adjustSenderProvider.get());
          return (T) sender;
        }
        // Built from the shared clock; churnPromotionHolderProvider also forwards here.
        case 43: return (T) promotionModule.promotionHolder(clockProvider.get());
        case 44: return (T) new PartnerPreferences(preferenceStoreProvider.get());
        case 45: return (T) new ApiPurchaseDataSourceImpl(pelbezaApiServiceProvider.get());
        case 46: return (T) new StringResolver();
        case 47: return (T) new IdlingResourceHolder();
        case 48: return (T) new ReportExerciseApiDataSource(pelbezaApiServiceProvider.get());
        case 49: return (T) new ApiTranslationDataSource(pelbezaApiServiceProvider.get());
        case 50: return (T) new ApiTranslationRepository(translationApiDataSourceProvider.get());
        case 51: return (T) new LeaderboardRepositoryImpl(leaderboardApiProvider.get(), sessionPreferencesDataSourceProvider.get());
        case 52: return (T) new DailyGoalCounterWrapper(dailyGoalCounterDbDataSourceProvider.get());
        case 53: return (T) new OnboardingDataSourceWrapper(studyPlanDisclosureDataSourceProvider.get());
        case 54: return (T) new PriceTestExperiment(abTestExperimentProvider.get());
        case 55: return (T) new EnvironmentRepository(environmentApiDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get());
        case 56: return (T) new CourseConfigApiDataSourceImpl(pelbezaApiServiceProvider.get());
        // Joins the API source (166), the DB source (62), the media download checker (165), the
        // internal media source (164), the session preferences and the premium checker.
        case 57: return (T) new CourseRepository(courseApiDataSourceProvider.get(), courseDbDataSourceProvider.get(), mediaDownloadCheckerProvider.get(), internalMediaDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get(), premiumCheckerProvider.get());
        case 58: return (T) new FriendRepository2(friendApiDataSourceProvider.get(), new DbFriendsRepository(friendsDaoProvider.get()), sessionPreferencesDataSourceProvider.get());
        // mediaFileLoaderProvider forwards to the resource storage of case 36, so audio files load
        // through that storage.
        case 59: return (T) new KAudioPlayer(application, mediaFileLoaderProvider.get());
        case 60: return (T) new AudioDropSoundPlayer(kaudioPlayerProvider.get());
        case 61: return (T) new CourseImageLoader(imageLoaderProvider.get(), sessionPreferencesDataSourceProvider.get(), application);
        // A new CourseMapper is built here, but case 62 is scoped, so this runs once.
        case 62: return (T) databaseModule.provideCourseDbDataSource(courseDaoProvider.get(), resourceDaoProvider.get(), new CourseMapper(translationMapperProvider.get(), dbExerciseMapperProvider.get()), translationMapperProvider.get(), clockProvider.get());
        case 63: return (T) new RatingPreferences(preferenceStoreProvider.get(), clockProvider.get());
        case 64: return (T) new GrammarReviewRepository(grammarApiDataSourceProvider.get(), grammarReviewDbDataSourceProvider.get(), courseDbDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get());
        case 65: return (T) new DynamicVariableExperiment(abTestExperimentProvider.get());
        case 66: return (T) new UserDataDeleter(application);
        case 67: return (T) new TranslationCommentsAbTest(abTestExperimentProvider.get());
        case 68: return (T) new CommunityOnboardingExperiment(abTestExperimentProvider.get());
        case 69: return (T) new AndroidLessonFabExperiment(abTestExperimentProvider.get());
        case 70: return (T) new CreditCardTwoFactorFlag(featureFlagExperimentProvider.get());
        case 71: return (T) new WeeklyChallengesRepository(weeklyChallengesApiDataSourceProvider.get());
        case 72: return (T) new StudyPlanRepository(pelbezaApiServiceProvider.get(), sessionPreferencesDataSourceProvider.get(), databaseModule.provideStudyPlanDao(pelbezaDatabaseProvider.get()));
        case 73: return (T) new ReferralFeatureFlag(featureFlagExperimentProvider.get());
        case 74: return (T) new TwoWeekFreeTrialExperiment(abTestExperimentProvider.get());
        case 75: return (T) new RegistrationViaWebExperiment(abTestExperimentProvider.get());
        case 76: return (T) new GiveBackTitleExperiment(abTestExperimentProvider.get());
        case 77: return (T) new DownloadMediaUseCase(postExecutionThreadProvider.get(), courseRepositoryProvider.get());
        case 78: return (T) new UserVocabRepository(userDbDataSourceProvider.get(), courseDbDataSourceProvider.get(), userRepositoryProvider.get(), sessionPreferencesDataSourceProvider.get(), vocabApiDataSourceProvider.get());
        case 79: return (T) new NotificationRepository2(userDbDataSourceProvider.get(), userApiDataSourceProvider.get());
        case 80: return (T) new NextUpButtonResolver(saveHasSeenFabExperimentThinSessionUseCaseProvider.get(), fabExperimentProvider.get());
        // PresenterFactory3 combines a new promotion API source, a new promotion DB repository,
        // the session preferences, the clock and the app data source; the promotion module then
        // wraps the result.
        case 81: return (T) promotionModule.promotionRepositoryProvider(PresenterFactory3.newInstance(new PromotionApiDataSource(pelbezaApiServiceProvider.get()), new PromotionRepository2(databaseModule.providePromotionDao(pelbezaDatabaseProvider.get())), sessionPreferencesDataSourceProvider.get(), clockProvider.get(), applicationDataSourceProvider.get()));
        case 82: return (T) new PurchaseRepositoryImpl(applicationDataSourceProvider.get(), googlePurchaseDataSourceProvider.get(), apiPurchaseDataSourceProvider.get(), databaseModule.provideDbSubscriptionsDataSource(subscriptionDaoProvider.get(), new SubscriptionMapper()));
        case 83: return (T) new UserApiDataSourceImpl(
            pelbezaApiServiceProvider.get(),
            new UserMapper(new LanguageMapConverter(new LanguageMapper2(), new LanguageLevelMapper()), new LanguageMapConverter2()),
            editUserFieldsApiDomainMapperProvider.get(),
            new LanguageMapper2(),
            new UserLoginMapper(),
            new NotificationMapper2(),
            apiResponseErrorMapperProvider.get(),
            clockProvider.get());
        case 84: return (T) new CommunityApiImpl(socialExerciseApiDataSourceProvider.get(), interactionDbDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get());
        case 85: return (T) new CorrectionServiceDelegate(correctionApiDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get());
        // A new GooglePlayModule builds the client around a new billing client; the provider is
        // scoped, so this runs once.
        case 86: return (T) new GooglePlayModule().googlePlayClient(new GooglePlayBillingClient(application, new PurchaseResultMapper()));
        case 87: return (T) new CourseConfigRepositoryImpl(courseConfigApiDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get());
        case 88: return (T) new LoadCourseUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get(), sessionPreferencesDataSourceProvider.get(), courseRepositoryProvider.get(), componentAccessResolverProvider.get(), smartReviewMonetisationDynamicVariablesProvider.get());
        case 89: return (T) new SystemCalendarRepositoryImpl(calendarAccessDataSourceProvider.get());
        case 90: return (T) new GlideImageLoader(imageRequestsProvider.get(), circleCropTransformProvider.get());
        case 91: return (T) new AudioRecorder();
        case 92: return (T) new ProgressRepository(progressDbDataSourceProvider.get(), progressApiDataSourceProvider.get(), userApiDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get());
        case 93: return (T) new LeaderBoardApiDataSourceImpl(pelbezaApiServiceProvider.get());
        case 94: return (T) new CaptchaApiDataSource(pelbezaApiServiceProvider.get());
        case 95: return (T) new EditUserFieldsApiDomainMapper();
        case 96: return (T) new ApptimizeFeatureFlagWrapper();
        case 97: return (T) new ApptimizeAbTestWrapper();
        case 98: return (T) new ForceApiFeatureFlag(featureFlagExperimentProvider.get());
        case 99: return (T) new SaveHasSeenFabExperimentThinSessionUseCase(userRepositoryProvider.get());
        case 100: return (T) ImageRequests.with(context);
        case 101: return (T) new CircleCropTransform();
        case 102: return (T) new LogoutInterceptor(sessionPreferencesDataSourceProvider.get());
        case 103: return (T) databaseModule.provideEntitiesRetriever(translationMapperProvider.get(), resourceDaoProvider.get());
        case 104: return (T) new DeviceClock();
        case 105: return (T) new SocialDbDataSourceImpl(databaseModule.provideInteractionDao(pelbezaDatabaseProvider.get()));
        case 106: return (T) new PurchaseResultMapper();
        case 107: return (T) new SmartReviewMonetisationDynamicVariables(abTestExperimentProvider.get());
        case 108: return (T) new LoadPromotionUseCase(postExecutionThreadProvider.get(), promotionRepositoryProvider.get());
        case 109: return (T) new ApiRepository(pelbezaApiServiceProvider.get(), new ApiEnvironmentsMapper());
        case 110: return (T) DependencyFactory2.newInstance(postExecutionThreadProvider.get(), progressRepositoryProvider.get(), sessionPreferencesDataSourceProvider.get());
        case 111: return (T) new SocialCardContextExperiment(abTestExperimentProvider.get());
        case 112: return (T) EventTrackerFactory.newInstance(abTestExperimentProvider.get());
        case 113: return (T) new LiveBannerExperiment(abTestExperimentProvider.get());
        case 114: return (T) new LiveEnabledExperiment(abTestExperimentProvider.get());
        case 115: return (T) new SimplifiedSinglePaywallExperiment(abTestExperimentProvider.get());
        case 116: return (T) new SimplifiedStudyPlanOnboardingExperiment(abTestExperimentProvider.get());
        case 117: return (T) new FreeTrialExperiment(abTestExperimentProvider.get());
        case 118: return (T) new LiveBannerFeatureFlag(featureFlagExperimentProvider.get());
        case 119: return (T) new ChineseAppFakeFeatureFlag(featureFlagExperimentProvider.get());
        // Built over an empty list.
        case 120: return (T) new CourseAccessInjector(Collections.<String>emptyList());
        case 121: return (T) new DbExerciseMapper(
            translationMapperProvider.get(),
            entityRepositoryProvider.get(),
            new MultipleChoiceQuestionMapper(gsonProvider.get(), translationMapperProvider.get(), entityRepositoryProvider.get()),
            new MatchupEntityMapper(gsonProvider.get(), translationMapperProvider.get(), entityRepositoryProvider.get()),
            new TypingExerciseMapper(gsonProvider.get(), translationMapperProvider.get(), entityRepositoryProvider.get()),
            new ComprehensionVideoMapper(gsonProvider.get(), entityRepositoryProvider.get(), translationMapperProvider.get()),
            new ComprehensionTextMapper(gsonProvider.get(), translationMapperProvider.get(), entityRepositoryProvider.get()),
            gsonProvider.get(),
            new DbComponentMapper2(gsonProvider.get(), translationMapperProvider.get(), entityRepositoryProvider.get()),
            new DbComponentMapper3(gsonProvider.get(), translationMapperProvider.get(), entityRepositoryProvider.get()),
            new DbMatchingMapper(gsonProvider.get(), translationMapperProvider.get(), entityRepositoryProvider.get()),
            new DbMatchUpMapper(gsonProvider.get(), translationMapperProvider.get(), entityRepositoryProvider.get()),
            new DialogueMapper2(gsonProvider.get(), translationMapperProvider.get(), entityRepositoryProvider.get()),
            new DbComponentMapper(gsonProvider.get(), translationMapperProvider.get(), entityRepositoryProvider.get()),
            new DbComponentMapper4(gsonProvider.get(), translationMapperProvider.get(), entityRepositoryProvider.get()),
            new DbGrammarComponentMapper(gsonProvider.get(), translationMapperProvider.get(), entityRepositoryProvider.get()),
            new GrammarComponentMapper(gsonProvider.get(), translationMapperProvider.get(), entityRepositoryProvider.get()));
        case 122: return (T) new UnlockDailyLessonRepository(sessionPreferencesDataSourceProvider.get(), premiumCheckerProvider.get(), progressRepositoryProvider.get(), new StudyPlanViewModel(abTestExperimentProvider.get()), unlockXLessonsDynamicVariableProvider.get(), new AdNetworkExperiment(abTestExperimentProvider.get()), applicationDataSourceProvider.get());
        case 150: return (T) new GooglePurchaseFacade(googlePlayClientProvider.get(), pelbezaApiServiceProvider.get(), new GoogleSubscriptionListMapper(), new PurchaseMapper());
        case 151: return (T) new OnboardingPreferencesImpl(preferenceStoreProvider.get());
        // Casts the bound application. If it does not implement CountryChangeListener, the first
        // get throws ClassCastException.
        case 152: return (T) (CountryChangeListener) application;
        case 160: return (T) new ProgressRepository2(databaseModule.provideConversationExerciseAnswerDao(pelbezaDatabaseProvider.get()), userDaoProvider.get(), databaseModule.provideProgressDao(pelbezaDatabaseProvider.get()), new WritingExerciseMapper(gsonWrapperProvider.get()));
        case 164: return (T) new InternalMediaDataSourceImpl(application);
        case 165: return (T) new MediaDownloadCheckerImpl(resourceDataSourceProvider.get());
        case 161: return (T) new PelbezaProgressRepository(pelbezaApiServiceProvider.get(), new ProgressMapper(), new UserEventMapper(new ProgressEventMapper(new ActionMapper(), new LanguageMapper2(), new UserEventCategoryMapper(), sessionPreferencesDataSourceProvider.get())), new CertificateMapper(new CertificateGradeMapper()), new LanguageMapper2());
        case 162: return (T) new ApiFriendRepository(pelbezaApiServiceProvider.get(), new LanguageMapper2(), new FriendApiDomainMapper(new LanguageMapConverter(new LanguageMapper2(), new LanguageLevelMapper())), apiResponseErrorMapperProvider.get());
        case 163: return (T) new ApiVocabRepository(pelbezaApiServiceProvider.get(), new LanguageListMapper(), new LanguageMapper2(), new ApiSavedEntitiesMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()))));
        // createCourseComponentMapper3 runs twice here, so the course source and its
        // placement-test mapper each hold their own mapper tree.
        case 166: return (T) new CourseApiDataSource(
            pelbezaApiServiceProvider.get(),
            new LanguageMapper2(),
            new LanguageListMapper(),
            new UserSessionHandler(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
            createCourseComponentMapper3(),
            new TranslationListMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())),
            new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()),
            new PlacementTestApiDomainMapper(createCourseComponentMapper3()),
            new PlacementTestProgressListApiDomainMapper(),
            new EntityListApiDomainMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()))),
            unlockDailyLessonsRepositoryProvider.get(),
            sessionPreferencesDataSourceProvider.get());
        case 167: return (T) new UnlockXLessonsExperiment(abTestExperimentProvider.get());
        // The method reference reads the app data source when this case runs. Because the provider
        // is scoped, the ApplicationRepository keeps calling isChineseApp on that one instance.
        case 410: return (T) (ApplicationRepository) applicationDataSourceProvider.get()::isChineseApp;
        case 411: return (T) new OfflineCheckerImpl(context);
        case 412: return (T) new NetworkTypeCheckerImpl(context);
        case 413: return (T) new ExoVideoPlayer(context, new com.google.android.exoplayer2.upstream.DefaultDataSource.Factory(context), mediaFileLoaderProvider.get(), offlineCheckerProvider.get());
        case 414: return (T) new LeaderboardUserDynamicVariablesDataSource(sessionPreferencesDataSourceProvider.get());
        case 415: return (T) new StudyPlanRewardDataSource(preferenceStoreProvider.get());
        case 416: return (T) new DailyGoalCounterDbDataSource(preferenceStoreProvider.get());
        case 417: return (T) new ChurnDataSourceImpl(preferenceStoreProvider.get());
        case 418: return (T) new PointAwardRepository(pelbezaApiServiceProvider.get(), sessionPreferencesDataSourceProvider.get());
        case 419: return (T) new ReferralRepositoryImpl(pelbezaApiServiceProvider.get(), sessionPreferencesDataSourceProvider.get());
        case 420: return (T) new HttpClientProvider() {};
        case 421: return (T) new ReferralApi() {};
        case 422: return (T) new CheckCaptchaAvailabilityUseCase() {};
        case 423: return (T) new PointAwardsApiDataSource() {};
        case 424: return (T) new IntercomConnector() {};
        case 425: return (T) new SecurityApiDataSource() {};
        case 426: return (T) new SecurityRepository() {};
        case 427: return (T) new ApiVoucherDataSource(pelbezaApiServiceProvider.get(), new VoucherCodeMapper());
        // The photo-of-the-week and weekly-challenges (429) sources each build their own component
        // mapper tree.
        case 428: return (T) new ApiPhotoOfWeekRepository(pelbezaApiServiceProvider.get(), createCourseComponentMapper3(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()));
        case 429: return (T) new WeeklyChallengesApiDataSource(pelbezaApiServiceProvider.get(), new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), createCourseComponentMapper3());
        case 430: return (T) new CorrectionApiDataSourceImpl(pelbezaApiServiceProvider.get());
        case 431: return (T) RightWrongAudioPlayerFactory.provideRightWrongAudioPlayer(new AudioModule(), kaudioPlayerProvider.get());
        case 432: return (T) new CalendarAccessDataSourceImpl(context);
        // The grammar review source builds one exercise mapper tree and one component mapper tree
        // of its own.
        case 433: return (T) new GrammarReviewDataSource(new GrammarReviewMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()), new TranslationListMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), createApiComponentExerciseMapper()), new LanguageMapper2(), new LanguageListMapper(), pelbezaApiServiceProvider.get(), new EntityListApiDomainMapper(new ApiEntitiesMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2()))), createCourseComponentMapper3(), new TranslationListMapper(new TranslationMapper(new LanguageMapper2(), new TranslationMapper2())), sessionPreferencesDataSourceProvider.get(), applicationDataSourceProvider.get());
        case 434: return (T) new DbGrammarDataSource(databaseModule.provideGrammarDao(pelbezaDatabaseProvider.get()), courseDaoProvider.get(), resourceDaoProvider.get(), databaseModule.provideGrammarProgressDao(pelbezaDatabaseProvider.get()), new GrammarReviewDbDomainMapper(translationMapperProvider.get()), new CourseMapper(translationMapperProvider.get(), dbExerciseMapperProvider.get()), dbExerciseMapperProvider.get());
        case 435: return (T) new SocialApiDataSourceImpl(pelbezaApiServiceProvider.get(), new ExerciseApiDomainMapper(new AuthorApiDomainMapper(), new LanguageMapper2(), new ApiVoiceAudioMapper(), new CommentMapper(new AuthorApiDomainMapper(), new ExerciseReplyMapper(new AuthorApiDomainMapper(), new VoteStateMapper(), new ApiVoiceAudioMapper()), new VoteStateMapper(), sessionPreferencesDataSourceProvider.get(), new ApiVoiceAudioMapper())), new LanguageListMapper(), new LanguageMapper2(), new SocialExerciseSummaryMapper(new ScreenViewModel(new AuthorApiDomainMapper(), new LanguageMapper2(), new ApiVoiceAudioMapper())), new AuthorApiDomainMapper());
        case 480: return (T) new AppVersionRepository(pelbezaApiServiceProvider.get(), context);
        // Injector factories for the map. create ignores the instance it is given, except in case
        // 670, which passes it to the constructor; each create returns a new injector.
        case 665: return (T) (AndroidInjector.Factory<ObservedBaseActivity>) instance -> new ObservedBaseActivitySubcomponentImpl();
        case 666: return (T) (AndroidInjector.Factory<BaseActivity2>) instance -> new BaseActivity2SubcomponentImpl();
        case 668: return (T) (AndroidInjector.Factory<com.pelbeza.android.ui.course.exercise.ReviewGrammarTipsExerciseActivity>) instance -> new ReviewGrammarTipsExerciseActivitySubcomponentImpl();
        case 670: return (T) (AndroidInjector.Factory<com.pelbeza.android.domain_model.premium.premiumplus_freetrial.PremiumPlusFreeTrialPaywallActivity>) PremiumPlusFreeTrialPaywallActivitySubcomponentImpl::new;
        case 676: return (T) (AndroidInjector.Factory<com.pelbeza.android.exercises.view.FullScreenVideoActivity>) instance -> new FullScreenVideoActivitySubcomponentImpl();
        case 1170: return (T) (AndroidInjector.Factory<BaseFragment>) instance -> new BaseFragmentSubcomponentImpl();
        // Returns a lambda injector whose inject runs injectCourseLessonsFragment on the fragment
        // passed to inject, not on the instance passed to create.
        case 1400: return (T) (AndroidInjector.Factory<CourseLessonsFragment>) instance -> fragment -> injectCourseLessonsFragment(fragment);
        case 1235: return (T) (AndroidInjector.Factory<PushNotificationReceiver>) instance -> new PushNotificationReceiverSubcomponentImpl();
        case 1236: return (T) (AndroidInjector.Factory<com.pelbeza.android.notification.PushNotificationClickedReceiver>) instance -> new PushNotificationClickedReceiverSubcomponentImpl();
        case 1237: return (T) (AndroidInjector.Factory<com.pelbeza.android.reward.broadcast.ShareCompletedGoalBroadcast>) instance -> new ShareCompletedGoalBroadcastSubcomponentImpl();
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Screens that refresh the logged user when it becomes premium. The holder hands the premium
   * presenter its view.
   */
  public final class UpdateLoggedUserPresentationComponentImpl implements UpdateLoggedUserPresentationComponent {
    public final PremiumViewHolder premiumViewHolder;

    public UpdateLoggedUserPresentationComponentImpl(PremiumViewHolder premiumViewHolder) {
      this.premiumViewHolder = premiumViewHolder;
    }

    /**
     * New on each call, with a new premium use case. The placement test, deep-link, paywall,
     * interstitial and bootstrap injectors each call it once during inject.
     */
    public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
      return new MakeUserPremiumPresenter(new SubscriptionManager(), premiumViewHolder.provideUserPremiumView(), createPremiumUseCase());
    }

    @Override
    public BootStrapActivityInjector getBootstrapPresentationComponent(BootstrapModule module) {
      // A null module throws NullPointerException; otherwise each call returns a new component.
      Preconditions.checkNotNull(module);
      return new BootstrapPresentationComponentImpl(module);
    }

    @Override
    public void inject(com.pelbeza.android.ui.premiuminterstitial.PremiumInterstitialActivity premiumInterstitialActivity) {
      // Base members first, then a new premium presenter.
      injectObservedBaseActivity(premiumInterstitialActivity);
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(premiumInterstitialActivity, createMakeUserPremiumPresenter());
    }

    @Override
    public DeepLinkPresentationComponent getDeepLinkPresentationComponent(DeepLinkPresentationModule module) {
      Preconditions.checkNotNull(module);
      return new DeepLinkPresentationComponentImpl(module);
    }

    @Override
    public PlacementTestPresentationComponent getPlacementTestPresentationComponent(PlacementTestPresenterModule module) {
      Preconditions.checkNotNull(module);
      return new PlacementTestPresentationComponentImpl(module);
    }

    /**
     * The placement test: base members, the premium presenter, then the test presenter that the
     * module builds around the activity.
     */
    public final class PlacementTestPresentationComponentImpl implements PlacementTestPresentationComponent {
      public final PlacementTestPresenterModule placementTestPresenterModule;

      public PlacementTestPresentationComponentImpl(PlacementTestPresenterModule placementTestPresenterModule) {
        this.placementTestPresenterModule = placementTestPresenterModule;
      }

      public final PlacementTestPresenter2 createPlacementTestPresenter() {
        // Built through the module with a new subscription manager and two new placement-test use
        // cases over the scoped course repository.
        return placementTestPresenterModule.providePresenter(new SubscriptionManager(),
            sessionPreferencesDataSourceProvider.get(),
            new LoadPlacementTestUseCase(postExecutionThreadProvider.get(), courseRepositoryProvider.get()),
            new SavePlacementTestProgressUseCase(postExecutionThreadProvider.get(), courseRepositoryProvider.get()));
      }

      @Override
      public void inject(com.pelbeza.android.ui.course.exercise.PlacementTestActivity placementTestActivity) {
        // Order: base members, premium presenter, test presenter, then the UI mapper and the
        // interface language.
        injectObservedBaseActivity(placementTestActivity);
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(placementTestActivity, createMakeUserPremiumPresenter());
        PlacementTestActivityInjector.injectPlacementTestPresenter(placementTestActivity, createPlacementTestPresenter());
        PlacementTestActivityInjector.injectExerciseUIDomainMapper(placementTestActivity, ExerciseUIDomainMapper.create());
        PlacementTestActivityInjector.injectInterfaceLanguage(placementTestActivity, interfaceLanguageProvider.get());
      }
    }


    /**
     * The deep-link router: base members, the premium presenter, then the presenter that loads
     * the user and marks notifications read.
     */
    public final class DeepLinkPresentationComponentImpl implements DeepLinkPresentationComponent {
      public final DeepLinkPresentationModule deepLinkPresentationModule;

      public DeepLinkPresentationComponentImpl(DeepLinkPresentationModule deepLinkPresentationModule) {
        this.deepLinkPresentationModule = deepLinkPresentationModule;
      }

      @Override
      public void inject(com.pelbeza.android.ui.deeplink.DeepLinkActivity deepLinkActivity) {
        injectObservedBaseActivity(deepLinkActivity);
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(deepLinkActivity, createMakeUserPremiumPresenter());
        // The deep-link presenter gets a new notification-status use case, a new logged-user use
        // case and the module's view.
        deepLinkActivity.deepLinkPresenter = new PlacementTestPresenter(new SubscriptionManager(),
            new SendNotificationStatusUseCase(postExecutionThreadProvider.get(), notificationRepositoryProvider.get()),
            new LoadLoggedUserUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get()),
            deepLinkPresentationModule.provideView());
        deepLinkActivity.sessionPreferences = sessionPreferencesDataSourceProvider.get();
        deepLinkActivity.referralFeatureFlag = referralFeatureFlagProvider.get();
      }
    }

    @Override
    public PurchaseActivityComponent getPurchaseActivityComponent() {
      return new PurchaseActivityComponentImpl();
    }

    /**
     * The paywall screen: base members, then the premium presenter.
     */
    public final class PurchaseActivityComponentImpl implements PurchaseActivityComponent {
      @Override
      public void inject(com.pelbeza.android.ui.purchase.PaywallActivity paywallActivity) {
        // Base members first, then a new premium presenter.
        injectObservedBaseActivity(paywallActivity);
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(paywallActivity, createMakeUserPremiumPresenter());
      }
    }

    /**
     * The first screen: base members, the premium presenter, then the bootstrap presenter that the
     * module builds around the activity.
     */
    public final class BootstrapPresentationComponentImpl implements BootStrapActivityInjector {
      public final BootstrapModule bootstrapModule;

      public BootstrapPresentationComponentImpl(BootstrapModule bootstrapModule) {
        this.bootstrapModule = bootstrapModule;
      }

      public final BootstrapPresenter createBootstrapPresenter() {
        // countryChangeListenerProvider returns the application as cast by case 152. The lifecycle
        // observer gets the shared thread, the captcha config repository and the session
        // preferences.
        return BootstrapPresenterFactory.providesBootstrapPresenter(
            bootstrapModule,
            new SubscriptionManager(),
            new PartnerSplashScreenUseCase(postExecutionThreadProvider.get(), userRepositoryProvider.get()),
            sessionPreferencesDataSourceProvider.get(),
            getPurchaseRepository(),
            partnersDataSourceProvider.get(),
            new LifeCycleObserver(postExecutionThreadProvider.get(), captchaConfigRepositoryProvider.get(), sessionPreferencesDataSourceProvider.get()),
            countryChangeListenerProvider.get(),
            applicationDataSourceProvider.get());
      }

      @Override
      public void inject(BootStrapActivity bootStrapActivity) {
        // Base members, then the premium presenter, then the bootstrap presenter.
        injectObservedBaseActivity(bootStrapActivity);
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(bootStrapActivity, createMakeUserPremiumPresenter());
        BootStrapActivityMembersInjector.injectPresenter(bootStrapActivity, createBootstrapPresenter());
      }
    }
  }

  /**
   * The ApiModule falls back to a new one; the application, the context and the use-case
   * dispatcher have to be bound before build().
   */
  public static final class Builder implements ApplicationComponent.Builder {
    /**
     * Optional; build creates a new ApiModule when this is null.
     */
    public ApiModule apiModule;

    public Application application;

    public Context context;

    public CoroutineDispatcher useCaseDispatcher;

    @Override
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    @Override
    public Builder bindApplication(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder bindContext(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder setUseCaseDispatcher(CoroutineDispatcher dispatcher) {
      this.useCaseDispatcher = Preconditions.checkNotNull(dispatcher);
      return this;
    }

    @Override
    public MainModuleComponent build() {
      // A missing ApiModule is replaced by a new one, so calling apiModule is optional.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // The other three inputs are required; build throws IllegalStateException for any that was
      // not set.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(useCaseDispatcher, CoroutineDispatcher.class);
      return new DaggerApplicationComponent(apiModule, application, context, useCaseDispatcher);
    }
  }
}
