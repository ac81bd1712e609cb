/*
 * Builds the dependencies of the bottom bar activity and injects them into it. The nested Builder
 * requires an application component and the activity, then constructs the component; the
 * constructor runs initialize to set up providers. A later inject call pushes every member into
 * the activity. Most collaborators are built fresh on each call from getters on the application
 * component, and a null from any getter throws with the shared message. The app version use case
 * is the one object cached for the component's lifetime.
 */
package unnamed;

import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

public final class BottomBarActivityComponent implements BottomBarComponent {
    /**
     * This is the source of every shared dependency. Each getter result goes through
     * Preconditions.checkNotNull, so a null return fails fast with a NullPointerException instead
     * of being injected.
     */
    public final ApplicationComponent appComponent;
    /**
     * The activity being injected. It is also handed to presenters as a constructor argument, so
     * those presenters hold a reference to it.
     */
    public final BottomBarActivity bottomBarActivity;
    /**
     * Set once in initialize. Each get reads the repository from the application component again;
     * this provider does no caching of its own.
     */
    public Provider<AppVersionDataSource> provideAppVersionRepositoryProvider;
    /**
     * Wrapped in DoubleCheck by initialize, so every get after the first returns the same use case
     * instance. It is read by createPresenter, which therefore needs initialize to have run first.
     */
    public Provider<AppVersionUseCase> provideAppVersionUseCaseProvider;
    public Provider<PostExecutionThread> providePostExecutionThreadProvider;

    /**
     * Both appComponent and activity must be set on the returned builder before build, or build
     * throws.
     */
    public static BottomBarComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on each call, with its own SubscriptionManager and fresh use cases.
     * The activity fills three argument positions. The app version use case comes from the cached
     * provider, so repeated presenters share that one instance.
     */
    public final FirstPageNavigationPresenter createPresenter() {
        return new FirstPageNavigationPresenter(new SubscriptionManager(), this.bottomBarActivity, createNotificationUseCase(), createFriendsUseCase(), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), this.bottomBarActivity, createChurnUseCase(), Preconditions.checkNotNull(this.appComponent.getChurnDataSource(), "Cannot return null from a non-@Nullable component method"), createLoadUserUseCase(), createLoadDataUseCase(), Preconditions.checkNotNull(this.appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), this.provideAppVersionUseCaseProvider.get(), this.bottomBarActivity, createStudyPlanUseCase(), Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"), createLiveExperimentUseCase());
    }

    /**
     * Each call gives a new presenter with its own SubscriptionManager. injectMembers installs
     * it as the activity's base action bar presenter.
     */
    public final BaseActionBarPresenter providePromotionPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createHomeUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new instance on each call. Of the methods shown, only createPresenter uses it.
     */
    public final IsLiveEnabledUseCase createLiveExperimentUseCase() {
        return new IsLiveEnabledUseCase(Preconditions.checkNotNull(this.appComponent.getLiveEnabledExperiment(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The post-execution thread and the friend repository are read from the application component
     * on each call.
     */
    public final FriendRequestsUseCase createFriendsUseCase() {
        return new FriendRequestsUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This is the only use case here built from a single dependency, the notification repository.
     */
    public final LoadNotificationCounterUseCase createNotificationUseCase() {
        return new LoadNotificationCounterUseCase(Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Depends on the post-execution thread, session preferences and the study plan repository;
     * createPresenter is its only caller.
     */
    public final StudyPlanEstimationUseCase createStudyPlanUseCase() {
        return new StudyPlanEstimationUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the churn data source with the user repository. createPresenter also receives the
     * churn data source directly.
     */
    public final UserSubscriptionStatusUseCase createChurnUseCase() {
        return new UserSubscriptionStatusUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getChurnDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes the same two dependencies as createLoadUserUseCase but builds a LoadLoggedUserUseCase;
     * only createCommunityPresenter calls it.
     */
    public final LoadLoggedUserUseCase createUserUseCase() {
        return new LoadLoggedUserUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call yields a new presenter, with a fresh promotion use case from
     * createPromotionOnboardingUseCase and a premium checker from the application component.
     */
    public final PromotionsPresenter createCrownActionBarPresenter() {
        return new PromotionsPresenter(new SubscriptionManager(), this.bottomBarActivity, createPromotionOnboardingUseCase(), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call yields a new presenter; its use case comes from createUserPremiumUseCase.
     */
    public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
        return new MakeUserPremiumPresenter(new SubscriptionManager(), this.bottomBarActivity, createUserPremiumUseCase());
    }

    /**
     * Used only by providePromotionPresenter.
     */
    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Gathers thirteen dependencies from the application component, each null-checked in argument
     * order, so the first null getter decides which one fails. providePromotionPresenter is its
     * only caller.
     */
    public final SessionCloseUseCase createHomeUseCase() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Uses createUserUseCase, not createLoadUserUseCase, together with the onboarding experiment
     * from the application component.
     */
    public final CommunityPresenter createCommunityPresenter() {
        return new CommunityPresenter(new SubscriptionManager(), this.bottomBarActivity, createUserUseCase(), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNewCommunityOnboardingExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Used only by createCrownActionBarPresenter.
     */
    public final ShouldShowPromotionUseCase createPromotionOnboardingUseCase() {
        return new ShouldShowPromotionUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Used only by createMakeUserPremiumPresenter.
     */
    public final PremiumUseCase createUserPremiumUseCase() {
        return new PremiumUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a LoadUpdatedLoggedUserUseCase for createPresenter.
     */
    public final LoadUpdatedLoggedUserUseCase createLoadUserUseCase() {
        return new LoadUpdatedLoggedUserUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a SetLearningCourseUseCase built from the post-execution thread and the user
     * repository.
     */
    public final SetLearningCourseUseCase createLoadDataUseCase() {
        return new SetLearningCourseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Called once, from the constructor, before any inject. It stores the two raw providers and
     * builds the cached use case provider from the same two instances, so all three share one
     * source.
     */
    public final void initialize(ApplicationComponent appComponent, BottomBarActivity bottomBarActivity) {
        PostExecutionThreadProvider postExecutionThreadProvider = new PostExecutionThreadProvider(appComponent);
        this.providePostExecutionThreadProvider = postExecutionThreadProvider;
        AppVersionRepositoryProvider appVersionRepositoryProvider = new AppVersionRepositoryProvider(appComponent);
        this.provideAppVersionRepositoryProvider = appVersionRepositoryProvider;
        // DoubleCheck memoizes the factory: the first get creates the use case, and later gets
        // return that same object for as long as this component lives.
        this.provideAppVersionUseCaseProvider = DoubleCheck.provider(AppVersionUseCaseFactory.create(postExecutionThreadProvider, appVersionRepositoryProvider));
    }

    /**
     * Fills the activity's members in a fixed order: the base activity members first, then the
     * premium and crown presenters, then the bottom bar members. Every presenter comes from a
     * fresh create call, so two inject calls give the activity new presenter instances. The same
     * activity object is returned.
     */
    public final BottomBarActivity injectMembers(BottomBarActivity bottomBarActivity) {
        BaseActivityInjector.injectUserRepository(bottomBarActivity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectSessionPreferencesDataSource(bottomBarActivity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectLocaleController(bottomBarActivity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectAnalyticsSender(bottomBarActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectClock(bottomBarActivity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // The javadoc'd promotion presenter, built new for this injection.
        BaseActivityInjector.injectBaseActionBarPresenter(bottomBarActivity, providePromotionPresenter());
        BaseActivityInjector.injectLifeCycleLogObserver(bottomBarActivity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectApplicationDataSource(bottomBarActivity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(bottomBarActivity, createMakeUserPremiumPresenter());
        CrownActionBarMembersInjector.injectCrownActionBarPresenter(bottomBarActivity, createCrownActionBarPresenter());
        // Builds the main presenter here, which relies on the provider that initialize has already
        // set.
        BottomBarActivityMembersInjector.injectPresenter(bottomBarActivity, createPresenter());
        BottomBarActivityMembersInjector.injectInterfaceLanguage(bottomBarActivity, Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        BottomBarActivityMembersInjector.injectChurnDataSource(bottomBarActivity, Preconditions.checkNotNull(this.appComponent.getChurnDataSource(), "Cannot return null from a non-@Nullable component method"));
        BottomBarActivityMembersInjector.injectCommunityPresenter(bottomBarActivity, createCommunityPresenter());
        // Created directly rather than taken from the application component, so each injection
        // gets a new manager.
        BottomBarActivityMembersInjector.injectBottomBarManager(bottomBarActivity, new BottomBarManager());
        return bottomBarActivity;
    }

    /**
     * Both fields are assigned before initialize, although initialize itself uses only its
     * appComponent parameter.
     */
    public BottomBarActivityComponent(ApplicationComponent appComponent, BottomBarActivity bottomBarActivity) {
        this.appComponent = appComponent;
        this.bottomBarActivity = bottomBarActivity;
        initialize(appComponent, bottomBarActivity);
    }

    @Override
    public void inject(BottomBarActivity bottomBarActivity) {
        // The activity returned by injectMembers is discarded; injection works only through side
        // effects.
        injectMembers(bottomBarActivity);
    }

    /**
     * Collects the two required inputs. Calling a setter again replaces the earlier value.
     */
    public static final class Builder implements BottomBarComponent.Builder {
        public ApplicationComponent appComponent;
        public BottomBarActivity bottomBarActivity;

        public Builder() {
        }

        @Override
        public BottomBarComponent build() {
            // Dagger's requirement check throws IllegalStateException if either input was never
            // set.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.bottomBarActivity, BottomBarActivity.class);
            return new BottomBarActivityComponent(this.appComponent, this.bottomBarActivity);
        }

        @Override
        public Builder activity(BottomBarActivity bottomBarActivity) {
            // Rejects null at once with a NullPointerException, rather than waiting until build.
            this.bottomBarActivity = Preconditions.checkNotNull(bottomBarActivity);
            return this;
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // Same immediate null rejection as activity.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts the application component's repository getter to javax.inject.Provider so it can feed
     * the use case factory.
     */
    public static class AppVersionRepositoryProvider implements Provider<AppVersionDataSource> {
        public final ApplicationComponent appComponent;

        public AppVersionRepositoryProvider(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppVersionDataSource get() {
            // A fresh lookup on every get, with no caching.
            return Preconditions.checkNotNull(this.appComponent.getAppVersionRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts the post-execution thread getter to a Provider; each get calls the application
     * component again.
     */
    public static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
        public final ApplicationComponent appComponent;

        public PostExecutionThreadProvider(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public PostExecutionThread get() {
            return Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
