/*
 * Dagger object graph for the unit detail screen, built from an application component and the
 * activity itself. The builder requires both before construction, the constructor then creates the
 * providers, and inject fills the activity's fields from the base action bar members down to the
 * unit detail ones. Almost every dependency is fetched from the application component or built
 * fresh on each call; the unit-with-progress use case is the only object held once per component.
 * A null returned by the application component fails at once with a NullPointerException carrying
 * the message seen in each call.
 */
package unnamed;

import com.pelbeza.android.domain.navigation.ComponentProgressChecker;
import com.pelbeza.android.unit_details.ui.UnitDetailActivity;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

public final class UnitDetailComponent implements UnitDetailActivityComponent {
    /**
     * Source of every app-wide dependency; each create method calls its getters again rather than
     * keeping the results.
     */
    public final ApplicationComponent appComponent;
    /**
     * These three providers are assigned in initialize and ask the application component again on
     * each get.
     */
    public Provider<LoadCourseUseCase> loadCourseUseCaseProvider;
    public Provider<CourseRepository4> loadProgressUseCaseProvider;
    public Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * Memoized by DoubleCheck, so every presenter built by this component shares one use case
     * instance.
     */
    public Provider<GetUnitWithProgressUseCase> getUnitWithProgressUseCaseProvider;

    /**
     * The screen being injected, also handed to the presenters built here as their view.
     */
    public final UnitDetailActivity activity;

    /**
     * Collects the two required inputs; calling a setter twice keeps the last value.
     */
    public static final class UnitDetailComponentBuilder implements UnitDetailActivityComponent.Builder {
        public ApplicationComponent appComponent;
        public UnitDetailActivity activity;

        public UnitDetailComponentBuilder() {
        }

        @Override
        public UnitDetailActivityComponent build() {
            // Both setters must have been called first; a missing one makes
            // checkBuilderRequirement throw IllegalStateException, so no half-built component is
            // returned.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(activity, UnitDetailActivity.class);
            return new UnitDetailComponent(appComponent, activity);
        }

        @Override
        public UnitDetailComponentBuilder activity(UnitDetailActivity activity) {
            // Null is rejected here with a NullPointerException instead of being left for build to
            // catch.
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public UnitDetailComponentBuilder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts one application component getter to a Provider so it can feed the factory in
     * initialize; get asks the component anew every time.
     */
    public static class LoadProgressUseCaseProvider implements Provider<CourseRepository4> {
        public final ApplicationComponent appComponent;

        public LoadProgressUseCaseProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public CourseRepository4 get() {
            return Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same shape as the provider above, for the course-loading use case.
     */
    public static class LoadCourseUseCaseProvider implements Provider<LoadCourseUseCase> {
        public final ApplicationComponent appComponent;

        public LoadCourseUseCaseProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public LoadCourseUseCase get() {
            return Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same shape again, for the post-execution thread.
     */
    public static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
        public final ApplicationComponent appComponent;

        public PostExecutionThreadProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public PostExecutionThread get() {
            return Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Starting point for creating the component; appComponent and activity must both be set before
     * build.
     */
    public static UnitDetailActivityComponent.Builder builder() {
        return new UnitDetailComponentBuilder();
    }

    /**
     * Each call builds a new presenter with its own SubscriptionManager and fresh promotion and
     * sync use cases.
     */
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createSyncUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a ComponentProgressChecker from the progress repository and the access resolver; a
     * new one goes into each LoadUnitWithProgressUseCase.
     */
    public final ComponentProgressChecker createNavigationUseCase() {
        return new ComponentProgressChecker(Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getComponentAccessResolver(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ComponentMediaDownloader createCourseUseCase() {
        return new ComponentMediaDownloader(Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Argument order must match the LoadComponentUseCase constructor; the media downloader, lesson
     * access checker and dynamic-variables object are built new for each instance.
     */
    public final LoadComponentUseCase createLoadUnitUseCase() {
        return new LoadComponentUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getComponentAccessResolver(), "Cannot return null from a non-@Nullable component method"), createCourseUseCase(), createSessionCheckUseCase(), Preconditions.checkNotNull(this.appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), createAbTestUseCase());
    }

    /**
     * Takes the course and progress use cases straight from the application component rather than
     * through the provider fields, plus a fresh progress checker.
     */
    public final LoadUnitWithProgressUseCase createCourseUnitUseCase() {
        return new LoadUnitWithProgressUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), createNavigationUseCase());
    }

    /**
     * The activity serves as this presenter's view; the premium use case behind it is built fresh.
     */
    public final MakeUserPremiumPresenter createUnitViewUseCase() {
        return new MakeUserPremiumPresenter(new SubscriptionManager(), this.activity, createUserUseCase());
    }

    public final PremiumUseCase createUserUseCase() {
        return new PremiumUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LessonAccessChecker createSessionCheckUseCase() {
        return new LessonAccessChecker(Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SaveLastAccessedUnitUseCase createProgressUseCase() {
        return new SaveLastAccessedUnitUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Thirteen dependencies, all from the application component, passed in the order the
     * SessionCloseUseCase constructor expects.
     */
    public final SessionCloseUseCase createSyncUseCase() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SmartReviewMonetisationDynamicVariables createAbTestUseCase() {
        return new SmartReviewMonetisationDynamicVariables(Preconditions.checkNotNull(this.appComponent.getAbTestExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Reads the provider field, so initialize must already have run, which the constructor
     * ensures; the course-unit, load-unit and last-accessed-unit use cases are new for each
     * presenter.
     */
    public final UnitPresenter createUnitDetailPresenter() {
        return new UnitPresenter(new SubscriptionManager(), this.activity, this.getUnitWithProgressUseCaseProvider.get(), createCourseUnitUseCase(), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), createLoadUnitUseCase(), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"), createProgressUseCase());
    }

    /**
     * Builds the mapper with its own CourseComponentMapper4 and the session preferences source.
     */
    public final UnitWithProgressMapper createUnitUiDomainMapper() {
        return new UnitWithProgressMapper(new CourseComponentMapper4(), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The providers are created before the DoubleCheck wrapper that consumes them; the wrapper
     * builds the use case on its first get and returns that same instance afterwards.
     */
    public final void initialize(ApplicationComponent applicationComponent, UnitDetailActivity activity) {
        this.postExecutionThreadProvider = new PostExecutionThreadProvider(applicationComponent);
        this.loadCourseUseCaseProvider = new LoadCourseUseCaseProvider(applicationComponent);
        LoadProgressUseCaseProvider loadProgressUseCaseProvider = new LoadProgressUseCaseProvider(applicationComponent);
        this.loadProgressUseCaseProvider = loadProgressUseCaseProvider;
        this.getUnitWithProgressUseCaseProvider = DoubleCheck.provider(StudyPlanSessionFactory.create(this.postExecutionThreadProvider, this.loadCourseUseCaseProvider, loadProgressUseCaseProvider));
    }

    /**
     * Base action bar members are injected first, then the premium presenter, then the unit detail
     * members; each call builds new presenters and mappers, so injecting twice replaces them. The
     * same activity object is returned.
     */
    public final UnitDetailActivity injectUnitDetailActivity(UnitDetailActivity unitDetailActivity) {
        BaseActionBarActivityMembersInjector.injectUserRepository(unitDetailActivity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(unitDetailActivity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectLocaleController(unitDetailActivity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(unitDetailActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectClock(unitDetailActivity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(unitDetailActivity, createBaseActionBarPresenter());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(unitDetailActivity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(unitDetailActivity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(unitDetailActivity, createUnitViewUseCase());
        UnitDetailMembersInjector.injectImageLoader(unitDetailActivity, Preconditions.checkNotNull(this.appComponent.getCourseImageDataSource(), "Cannot return null from a non-@Nullable component method"));
        UnitDetailMembersInjector.injectAudioPlayer(unitDetailActivity, Preconditions.checkNotNull(this.appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
        UnitDetailMembersInjector.injectPresenter(unitDetailActivity, createUnitDetailPresenter());
        UnitDetailMembersInjector.injectUnitUiDomainMapper(unitDetailActivity, createUnitUiDomainMapper());
        // A separate CourseComponentMapper4 from the one held inside the unit mapper injected just
        // above.
        UnitDetailMembersInjector.injectCourseComponentUiMapper(unitDetailActivity, new CourseComponentMapper4());
        UnitDetailMembersInjector.injectInterfaceLanguage(unitDetailActivity, Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        return unitDetailActivity;
    }

    /**
     * Stores both inputs and runs initialize, so the component is usable as soon as it exists.
     */
    public UnitDetailComponent(ApplicationComponent applicationComponent, UnitDetailActivity unitDetailActivity) {
        this.appComponent = applicationComponent;
        this.activity = unitDetailActivity;
        initialize(applicationComponent, unitDetailActivity);
    }

    /**
     * Interface entry point that delegates to the injector and ignores the activity it returns.
     */
    @Override
    public void inject(UnitDetailActivity unitDetailActivity) {
        injectUnitDetailActivity(unitDetailActivity);
    }
}
