/*
 * Wires the object graph for ExercisesActivity. A Builder collects the application component and
 * the activity, the constructor sets up five DoubleCheck providers, and inject pushes
 * collaborators into the activity. Most create* methods build a brand-new object on every call.
 * They read shared services from the application component and call other create* methods for
 * nested use cases, so one injection produces several separate copies of the same use case. Only
 * values from the five Provider fields are shared across calls for the life of this component.
 */
package unnamed;

import com.pelbeza.android.domain.leaderboard.LeaderboardUserDynamicVariablesResolver;
import com.pelbeza.android.domain.navigation.ComponentCompletionUseCase;
import com.pelbeza.android.domain.navigation.ComponentProgressChecker;
import com.pelbeza.android.domain.navigation.LoadNextComponentUseCase;
import com.pelbeza.android.exercises.base.ExercisesActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExercisesActivityComponent implements ExercisesComponent {
    /**
     * The application component's getters must not return null. Every value read from it goes
     * through Preconditions.checkNotNull, with a message stating that rule.
     */
    public final ApplicationComponent appComponent;
    /**
     * Handed to several presenters as a collaborator. ExercisePresenter receives it in two
     * argument positions.
     */
    public final ExercisesActivity activity;
    /**
     * Built from ExerciseUIDomainMapper::create with no application-component input. It is read
     * only in injectMembers.
     */
    public Provider<ExerciseUIDomainMapper> exerciseMapperProvider;
    /**
     * Read only in injectMembers, which hands the same cached instance to the activity on every
     * injection.
     */
    public Provider<ReferralBannerPolicy> referralResolverProvider;
    /**
     * Assigned in initialize and read by createExerciseController. Every ExercisePresenter built
     * by this component therefore shares one DownloadMediaUseCase.
     */
    public Provider<DownloadMediaUseCase> userProgressProvider;
    /**
     * Assigned in initialize and read by createExerciseController. Every ExercisePresenter built
     * here shares one ChineseAppGate.
     */
    public Provider<ChineseAppGate> courseCatalogProvider;
    /**
     * Read by createLeaderboardUseCase, so every LeagueEnrollmentUseCase from this component
     * shares one resolver.
     */
    public Provider<LeaderboardUserDynamicVariablesResolver> leaderboardVariablesResolverProvider;

    /**
     * initialize must run inside the constructor. The provider fields stay null until then, and
     * createExerciseController, createLeaderboardUseCase and injectMembers all dereference them.
     */
    public ExercisesActivityComponent(ApplicationComponent appComponent,
            ExercisesActivity exercisesActivity) {
        this.appComponent = appComponent;
        this.activity = exercisesActivity;
        initialize(appComponent, exercisesActivity);
    }

    /**
     * Returns a fresh Builder each time. appComponent and activity must both be set on it before
     * build.
     */
    public static ExercisesComponent.ExercisesComponentBuilder builder() {
        return new Builder();
    }

    /**
     * Creates a new ExercisePresenter per call from fresh use cases plus the two cached providers.
     * The argument order must match the ExercisePresenter constructor. It is invoked from
     * createExercisePresenterUseCase, so each injection builds exactly one.
     */
    @SuppressWarnings("unchecked")
    public final ExercisePresenter createExerciseController() {
        return new ExercisePresenter(
                activity,
                activity,
                Preconditions.checkNotNull(appComponent.getUserRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                createCourseLoader(),
                createDeepNavigationUseCase(),
                createNavigationUseCase(),
                createCheckProgressUseCase(),
                createProgressUseCase(),
                createUserUseCase(),
                createUserInfoUseCase(),
                createCourseUseCase(),
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                userProgressProvider.get(),
                courseCatalogProvider.get(),
                Preconditions.checkNotNull(appComponent.getOfflineChecker(),
                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getClock(),
                        "Cannot return null from a non-@Nullable component method"));
    }
    /**
     * Creates a new SubscriptionManager on each call. This presenter therefore never shares one
     * with MakeUserPremiumPresenter or ExercisesActivityPresenter.
     */
    @SuppressWarnings("unchecked")
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
        return new BaseActionBarPresenter(
                new SubscriptionManager(),
                createPromotionUseCase(),
                createNotificationUseCase(),
                Preconditions.checkNotNull(appComponent.getPromotionHolder(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Fresh instance per call, backed by the application component's session preferences data
     * source.
     */
    @SuppressWarnings("unchecked")
    public final CheckFirstLessonSeenUseCase createUserUseCase() {
        return new CheckFirstLessonSeenUseCase(
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Called from both createLeaderboardUseCase and createDeepNavigationUseCase, and each caller
     * gets its own ComponentProgressChecker.
     */
    @SuppressWarnings("unchecked")
    public final ComponentProgressChecker createProgressNavigationUseCase() {
        return new ComponentProgressChecker(
                Preconditions.checkNotNull(appComponent.getProgressRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getComponentAccessResolver(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Called directly by createExerciseController and indirectly through createCourseLoader and
     * createProgressUseCase. Each call site receives a distinct ComponentMediaDownloader.
     */
    @SuppressWarnings("unchecked")
    public final ComponentMediaDownloader createCourseUseCase() {
        return new ComponentMediaDownloader(
                Preconditions.checkNotNull(appComponent.getCourseRepository(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The ComponentMediaDownloader nested inside this loader is its own instance. It is not the
     * one ExercisePresenter receives as a separate argument.
     */
    @SuppressWarnings("unchecked")
    public final DownloadComponentUseCase createCourseLoader() {
        return new DownloadComponentUseCase(
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getCourseRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                createCourseUseCase());
    }

    /**
     * One call creates five separate ComponentMediaDownloader instances. Two sit inside the two
     * createProgressUseCase calls (direct and via createExerciseController). Two sit inside the
     * two createCourseLoader calls. One is passed straight to ExercisePresenter.
     */
    @SuppressWarnings("unchecked")
    public final ExercisesActivityPresenter createExercisePresenterUseCase() {
        return new ExercisesActivityPresenter(
                new SubscriptionManager(),
                activity,
                createVocabUseCase(),
                createProgressUseCase(),
                createNavigationUseCase(),
                createCheckProgressUseCase(),
                Preconditions.checkNotNull(appComponent.getClock(),
                        "Cannot return null from a non-@Nullable component method"),
                createExerciseController(),
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                        "Cannot return null from a non-@Nullable component method"),
                createLeaderboardUseCase(),
                createSubscriptionUseCase(),
                createCourseLoader(),
                Preconditions.checkNotNull(appComponent.getOfflineChecker(),
                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getVocabRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                createInterfaceLanguageUseCase(),
                Preconditions.checkNotNull(appComponent.getUnlockDailyLessonsRepository(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Reached from createLeaderboardUseCase. It builds its own MonolingualChecker, separate from
     * the one given to createExercisePresenterUseCase.
     */
    @SuppressWarnings("unchecked")
    public final GivebackFlowDecider createCommunityOnboardingUseCase() {
        return new GivebackFlowDecider(
                Preconditions.checkNotNull(appComponent.getNewCommunityOnboardingExperiment(),
                        "Cannot return null from a non-@Nullable component method"),
                createInterfaceLanguageUseCase());
    }

    /**
     * Builds fresh createCourseUseCase, createOfflineProgressUseCase and createAbTestUseCase
     * results each time. The ExercisesActivityPresenter and its nested ExercisePresenter therefore
     * hold different LoadComponentUseCase objects.
     */
    @SuppressWarnings("unchecked")
    public final LoadComponentUseCase createProgressUseCase() {
        return new LoadComponentUseCase(
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getCourseRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getUserRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getProgressRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getComponentAccessResolver(),
                        "Cannot return null from a non-@Nullable component method"),
                createCourseUseCase(),
                createOfflineProgressUseCase(),
                Preconditions.checkNotNull(appComponent.getOfflineChecker(),
                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                "Cannot return null from a non-@Nullable component method"),
                createAbTestUseCase());
    }

    /**
     * Like createProgressUseCase, this is called once for the activity presenter and once for the
     * nested controller. Each gets its own LoadNextComponentUseCase and its own
     * SmartReviewMonetisationDynamicVariables.
     */
    @SuppressWarnings("unchecked")
    public final LoadNextComponentUseCase createNavigationUseCase() {
        return new LoadNextComponentUseCase(
                Preconditions.checkNotNull(appComponent.getCourseRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getComponentAccessResolver(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getUserRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                createAbTestUseCase());
    }

    /**
     * Mixes one cached value, the leaderboard resolver from leaderboardVariablesResolverProvider,
     * with new ComponentProgressChecker and GivebackFlowDecider instances built on every call.
     */
    @SuppressWarnings("unchecked")
    public final LeagueEnrollmentUseCase createLeaderboardUseCase() {
        return new LeagueEnrollmentUseCase(
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                createProgressNavigationUseCase(),
                Preconditions.checkNotNull(appComponent.getUserRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getCourseRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getProgressRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getOfflineChecker(),
                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                "Cannot return null from a non-@Nullable component method"),
                leaderboardVariablesResolverProvider.get(),
                Preconditions.checkNotNull(appComponent.getLeaderboardRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                createCommunityOnboardingUseCase());
    }

    /**
     * Gets its own SubscriptionManager and a fresh PremiumUseCase. The activity is passed as the
     * second constructor argument.
     */
    @SuppressWarnings("unchecked")
    public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
        return new MakeUserPremiumPresenter(new SubscriptionManager(),
                activity,
                createMakeUserPremiumUseCase());
    }

    @SuppressWarnings("unchecked")
    public final PremiumUseCase createMakeUserPremiumUseCase() {
        // Only the post-execution thread and the user repository are needed; both come from the
        // application component.
        return new PremiumUseCase(
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Declared to return the MonolingualChecker type but always builds MonolingualCheckerImpl.
     * Callers see only the interface.
     */
    @SuppressWarnings("unchecked")
    public final MonolingualChecker createInterfaceLanguageUseCase() {
        return new MonolingualCheckerImpl(
                Preconditions.checkNotNull(appComponent.getInterfaceLanguage(),
                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Reached only from createProgressUseCase, so each LoadComponentUseCase has its own
     * LessonAccessChecker.
     */
    @SuppressWarnings("unchecked")
    public final LessonAccessChecker createOfflineProgressUseCase() {
        return new LessonAccessChecker(
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getOfflineChecker(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds its own SaveUserInteractionWithComponentUseCase and ComponentProgressChecker, separate from those created by
     * other methods here.
     */
    @SuppressWarnings("unchecked")
    public final ComponentCompletionUseCase createDeepNavigationUseCase() {
        return new ComponentCompletionUseCase(
                Preconditions.checkNotNull(appComponent.getCourseRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getProgressRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                        createVocabUseCase(),
                createProgressNavigationUseCase(),
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getClock(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Called from createExercisePresenterUseCase and from createDeepNavigationUseCase. One
     * injection therefore holds two SaveUserInteractionWithComponentUseCase instances.
     */
    @SuppressWarnings("unchecked")
    public final SaveUserInteractionWithComponentUseCase createVocabUseCase() {
        return new SaveUserInteractionWithComponentUseCase(
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getProgressRepository(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    @SuppressWarnings("unchecked")
    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getPromotionRepository(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Reads thirteen services from the application component. The first getter that returns null
     * stops construction, because checkNotNull throws NullPointerException with the shared
     * message.
     */
    @SuppressWarnings("unchecked")
    public final SessionCloseUseCase createNotificationUseCase() {
        return new SessionCloseUseCase(
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getUserRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getNotificationRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getProgressRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getCourseRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getAppBoyDataManager(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getFriendRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getVocabRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getCourseConfigRepository(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    @SuppressWarnings("unchecked")
    public final MarkFirstLessonViewedUseCase createUserInfoUseCase() {
        return new MarkFirstLessonViewedUseCase(
                Preconditions.checkNotNull(appComponent.getUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Called from createProgressUseCase and createNavigationUseCase, each time producing a new
     * wrapper around the same experiment object.
     */
    @SuppressWarnings("unchecked")
    public final SmartReviewMonetisationDynamicVariables createAbTestUseCase() {
        return new SmartReviewMonetisationDynamicVariables(
                Preconditions.checkNotNull(appComponent.getAbTestExperiment(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Unlike its neighbours, this constructor takes the progress repository before the
     * post-execution thread. Keep that order if the arguments change.
     */
    @SuppressWarnings("unchecked")
    public final SyncWritingAnswersUseCase createCheckProgressUseCase() {
        return new SyncWritingAnswersUseCase(
                Preconditions.checkNotNull(appComponent.getProgressRepository(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Used only by createExercisePresenterUseCase.
     */
    @SuppressWarnings("unchecked")
    public final LoadUpdatedLoggedUserUseCase createSubscriptionUseCase() {
        return new LoadUpdatedLoggedUserUseCase(
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The providers read the application component only when they are first asked, and each keeps
     * its value for this component.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final ApplicationComponent appComponent,
            final ExercisesActivity exercisesActivity) {
        // The getters inside these lambdas are called lazily. A null result therefore surfaces as
        // NullPointerException at the first get() in a create method or injectMembers, not while
        // the component is constructed.
        this.userProgressProvider = DoubleCheck.provider(() -> DownloadMediaUseCaseFactory.newInstance(
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getCourseRepository(),
                        "Cannot return null from a non-@Nullable component method")));
        this.courseCatalogProvider = DoubleCheck.provider(() -> ReviewFactory.newInstance(
                Preconditions.checkNotNull(appComponent.getApplicationDataSource(),
                        "Cannot return null from a non-@Nullable component method")));
        // The UserVariablesSource wrapper is built once, inside the cached resolver, and is shared
        // by every leaderboard use case this component makes.
        this.leaderboardVariablesResolverProvider = DoubleCheck.provider(() -> new LeaderboardUserDynamicVariablesResolver(
                new UserVariablesSource(Preconditions.checkNotNull(appComponent.getAbTestExperiment(),
                        "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(appComponent.getLeaderboardlUserDynamicVariablesDataSource(),
                        "Cannot return null from a non-@Nullable component method")));
        // Needs nothing from the application component. The method reference defers creation until
        // the first get().
        this.exerciseMapperProvider = DoubleCheck.provider(ExerciseUIDomainMapper::create);
        // The ReferralExperimentConfig and the PresenterFactory2 result are both built once, on
        // the first get(), and are reused afterwards.
        this.referralResolverProvider = DoubleCheck.provider(() -> PresenterFactory2.newInstance(
                new ReferralExperimentConfig(Preconditions.checkNotNull(appComponent.getAbTestExperiment(),
                        "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getReferralFeatureFlag(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getPremiumChecker(),
                        "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Injects in three groups: the BaseActionBarActivityInjector fields, then
     * MakeUserPremiumInjector, then ExercisesActivityMembersInjector. Every call builds new presenters, so
     * injecting the same activity twice replaces them with an unrelated second set. Returns the
     * activity it was given.
     */
    @SuppressWarnings("unchecked")
    public final ExercisesActivity injectMembers(ExercisesActivity exercisesActivity) {
        BaseActionBarActivityInjector.injectUserRepository(
                exercisesActivity, Preconditions.checkNotNull(appComponent.getUserRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(
                exercisesActivity, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectLocaleController(
                exercisesActivity, Preconditions.checkNotNull(appComponent.getLocaleController(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectAnalyticsSender(
                exercisesActivity, Preconditions.checkNotNull(appComponent.getAnalyticsSender(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectClock(
                exercisesActivity, Preconditions.checkNotNull(appComponent.getClock(),
                        "Cannot return null from a non-@Nullable component method"));
        // A new BaseActionBarPresenter is built on each injection, together with its own
        // SubscriptionManager and use cases.
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(
                exercisesActivity, createBaseActionBarPresenter());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(
                exercisesActivity, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectApplicationDataSource(
                exercisesActivity, Preconditions.checkNotNull(appComponent.getApplicationDataSource(),
                        "Cannot return null from a non-@Nullable component method"));
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(
                exercisesActivity, createMakeUserPremiumPresenter());
        // The heaviest step. It builds the whole ExercisesActivityPresenter graph, including a
        // nested ExercisePresenter and several duplicate use cases.
        ExercisesActivityMembersInjector.injectPresenter(
                exercisesActivity, createExercisePresenterUseCase());
        // Comes from a cached provider, so repeat injections hand back the same mapper even though
        // the presenters are replaced.
        ExercisesActivityMembersInjector.injectExerciseUIDomainMapper(
                exercisesActivity, exerciseMapperProvider.get());
        ExercisesActivityMembersInjector.injectInterfaceLanguage(
                exercisesActivity, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(),
                        "Cannot return null from a non-@Nullable component method"));
        // The same application data source is injected a second time here, into another field
        // through a different injector method.
        ExercisesActivityMembersInjector.injectApplicationDataSourcePage(
                exercisesActivity, Preconditions.checkNotNull(appComponent.getApplicationDataSource(),
                        "Cannot return null from a non-@Nullable component method"));
        ExercisesActivityMembersInjector.injectReferralResolver(
                exercisesActivity, referralResolverProvider.get());
        ExercisesActivityMembersInjector.injectUnlockDailyLessonRepository(
                exercisesActivity, Preconditions.checkNotNull(appComponent.getUnlockDailyLessonsRepository(),
                        "Cannot return null from a non-@Nullable component method"));
        // Returning the same activity lets callers chain on the result.
        return exercisesActivity;
    }

    /**
     * Delegates to injectMembers and discards the returned activity.
     */
    @Override
    public void inject(ExercisesActivity exercisesActivity) {
        injectMembers(exercisesActivity);
    }

    /**
     * Both setters pass their argument through Preconditions.checkNotNull. build then checks
     * with checkBuilderRequirement that both values were supplied.
     */
    public static final class Builder implements ExercisesComponent.ExercisesComponentBuilder {
        public ApplicationComponent appComponent;
        public ExercisesActivity activity;

        public Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder activity(ExercisesActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ExercisesComponent build() {
            // The appComponent requirement is checked first. If both values are missing, only the
            // application component is reported.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(activity, ExercisesActivity.class);
            // Each build creates a separate component with its own cached providers.
            return new ExercisesActivityComponent(appComponent, activity);
        }
    }

    /**
     * Asks the application component on every get() with no caching, unlike the DoubleCheck
     * providers set up in initialize. The same shape repeats in the provider classes below.
     */
    public static class CourseRepositoryProvider implements Provider<CourseRepository> {
        public final ApplicationComponent appComponent;

        public CourseRepositoryProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public CourseRepository get() {
            return Preconditions.checkNotNull(appComponent.getCourseRepository(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern: a non-caching bridge from the application component's getter. A null result
     * throws on every call.
     */
    public static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
        public final ApplicationComponent appComponent;

        public PostExecutionThreadProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public PostExecutionThread get() {
            return Preconditions.checkNotNull(appComponent.getPostExecutionThread(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ApplicationDataSourceProvider implements Provider<ApplicationDataSource> {
        public final ApplicationComponent appComponent;

        public ApplicationDataSourceProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public ApplicationDataSource get() {
            return Preconditions.checkNotNull(appComponent.getApplicationDataSource(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class AbTestExperimentProvider implements Provider<ExperimentVariations> {
        public final ApplicationComponent appComponent;

        public AbTestExperimentProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public ExperimentVariations get() {
            return Preconditions.checkNotNull(appComponent.getAbTestExperiment(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Note that the component getter name here is spelled
     * getLeaderboardlUserDynamicVariablesDataSource; calls must use it as written.
     */
    public static class LeaderboardVariablesProvider implements Provider<DynamicVariablesDataSource> {
        public final ApplicationComponent appComponent;

        public LeaderboardVariablesProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public DynamicVariablesDataSource get() {
            return Preconditions.checkNotNull(appComponent.getLeaderboardlUserDynamicVariablesDataSource(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class SessionPreferencesProvider implements Provider<SessionPreferencesDataSource> {
        public final ApplicationComponent appComponent;

        public SessionPreferencesProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public SessionPreferencesDataSource get() {
            return Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ReferralFeatureFlagProvider implements Provider<ReferralFeatureFlag> {
        public final ApplicationComponent appComponent;

        public ReferralFeatureFlagProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public ReferralFeatureFlag get() {
            return Preconditions.checkNotNull(appComponent.getReferralFeatureFlag(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class PremiumCheckerProvider implements Provider<PremiumChecker> {
        public final ApplicationComponent appComponent;

        public PremiumCheckerProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public PremiumChecker get() {
            return Preconditions.checkNotNull(appComponent.getPremiumChecker(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
