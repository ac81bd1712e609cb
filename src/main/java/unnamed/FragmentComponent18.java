/*
 * Builds the dependency graph for one SocialFragmentBase in the Dagger style. The builder requires
 * both an ApplicationComponent and the fragment; the constructor then wires a small set of
 * providers, and inject() fills the fragment's fields. Nearly every dependency is fetched from the
 * ApplicationComponent at the moment it is needed and passed through Preconditions.checkNotNull,
 * which throws NullPointerException with the given message on null. Each factory method returns a
 * new object per call. The ReferralBannerPolicy provider is wrapped in DoubleCheck, so one
 * component instance hands out a single policy. createPresenter is the main consumer and calls
 * most of the other factory methods.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FragmentComponent18 implements SocialFragmentBaseComponent {
    /**
     * Source of every application-level dependency here. Its getters are called again on each
     * factory call, so results depend on what the application component returns at that time.
     */
    public final ApplicationComponent appComponent;
    /**
     * The fragment captured at build time. createPresenter passes it for three consecutive
     * constructor arguments, whichever fragment inject() is later called with.
     */
    public final SocialFragmentBase fragment;
    /**
     * Non-caching adapter over getSessionPreferencesDataSource. Within this class it is read only
     * by initialize, to build the policy provider.
     */
    public Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
    /**
     * Non-caching adapter over getAbTestExperiment. It is the input to featureFlagProvider, so it
     * must be set before that field.
     */
    public Provider2<ExperimentVariations> abTestExperimentProvider;
    public Provider2<PremiumChecker> premiumCheckerProvider;
    /**
     * Derived from abTestExperimentProvider through ReferralRepositoryFactory.create and fed into
     * the policy provider.
     */
    public Provider2<ReferralExperimentConfig> featureFlagProvider;
    public Provider2<ReferralFeatureFlag> referralFeatureFlagProvider;
    /**
     * DoubleCheck-memoized. The first get() runs the factory, and every later
     * createCorrectionUseCase call on this component reuses that ReferralBannerPolicy.
     */
    public Provider<ReferralBannerPolicy> discoverPresenterProvider;

    /**
     * Stores both references before initialize runs. initialize reads its parameters rather than
     * these fields, but gets the same values.
     */
    public FragmentComponent18(ApplicationComponent appComponent, SocialFragmentBase socialFragmentBase) {
        this.appComponent = appComponent;
        this.fragment = socialFragmentBase;
        initialize(appComponent, socialFragmentBase);
    }

    /**
     * Call appComponent(...) and fragment(...) on the returned builder, then build(). build throws
     * if either setter was skipped.
     */
    public static SocialFragmentBaseComponent.Builder builder() {
        return new FragmentComponentBuilder();
    }

    /**
     * Creates a new CoLoadSocialIncrementalSummaryUseCase from the social repository, user
     * repository and session preferences. The arguments are evaluated left to right, so the first
     * null lookup throws before later lookups run.
     */
    public final CoLoadSocialIncrementalSummaryUseCase provideSocialLoginUseCases() {
        return new CoLoadSocialIncrementalSummaryUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Needs only the social repository. Like most factories here, it builds a new use case per
     * call with no caching.
     */
    public final DeleteInteractionInfoByIdFromCacheUseCase createSocialNotificationUseCase() {
        return new DeleteInteractionInfoByIdFromCacheUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Also takes the post-execution thread, unlike the repository-only factories around it.
     */
    public final DeleteSocialInteractionUseCase createSocialFriendsUseCase() {
        return new DeleteSocialInteractionUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a new presenter per call together with new instances of all the use cases it
     * receives. The argument order must match the DiscoverSocialPresenter constructor, because
     * several arguments share the social repository and would compile in other positions.
     * Arguments are evaluated left to right, so the lookups and factory calls run in that order.
     * The first null among them throws before the presenter exists.
     */
    public final DiscoverSocialPresenter createPresenter() {
        return new DiscoverSocialPresenter(new SubscriptionManager(), Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"), this.fragment, this.fragment, this.fragment, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), createWeeklyChallengesUseCase(), Preconditions.checkNotNull(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"), createSocialCardContextUseCase(), createCorrectionUseCase(), createSocialFriendsUseCase(), createSocialUnfollowUseCase(), createSocialBlockUseCase(), createSocialCommentUseCase(), createSocialNotificationUseCase(), createNotificationUseCase(), createLiveExperimentUseCase(), createSocialSearchUseCase(), createUserNotificationUseCase(), createSocialFollowUseCase(), provideSocialLoginUseCases(), createSocialFlagUseCase(), createSocialPostUseCase(), createApplicationUseCase());
    }

    public final FetchCommunityPostUseCase createSocialFollowUseCase() {
        return new FetchCommunityPostUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GetInteractionInfoByIdFromCacheUseCase createSocialBlockUseCase() {
        return new GetInteractionInfoByIdFromCacheUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GetInteractionsInfoFromCacheUseCase createSocialUnfollowUseCase() {
        return new GetInteractionsInfoFromCacheUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Reads the application data source rather than the social repository.
     */
    public final IsChineseAppUseCase createApplicationUseCase() {
        return new IsChineseAppUseCase(Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the live-enabled experiment with session preferences. Each call reads both from the
     * application component again.
     */
    public final IsLiveEnabledUseCase createLiveExperimentUseCase() {
        return new IsLiveEnabledUseCase(Preconditions.checkNotNull(this.appComponent.getLiveEnabledExperiment(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(SocialFragmentBase socialFragmentBase2) {
        injectFragment(socialFragmentBase2);
    }

    /**
     * Wraps the social card context experiment in a new ExperimentFlag on each call.
     */
    public final ExperimentFlag createSocialCardContextUseCase() {
        return new ExperimentFlag(Preconditions.checkNotNull(this.appComponent.getSocialCardContextExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ShouldShowCorrectionChallengeUseCase createSocialSearchUseCase() {
        return new ShouldShowCorrectionChallengeUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LoadLoggedUserUseCase createUserNotificationUseCase() {
        return new LoadLoggedUserUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LoadNotificationCounterUseCase createNotificationUseCase() {
        return new LoadNotificationCounterUseCase(Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes the post-execution thread and the weekly challenges repository, both looked up anew on
     * every call.
     */
    public final WeeklyChallengesUseCase createWeeklyChallengesUseCase() {
        return new WeeklyChallengesUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getWeeklyChallengesRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final RemoveCommunityPostReactionUseCase createSocialPostUseCase() {
        return new RemoveCommunityPostReactionUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SaveInteractionInfoInCacheUseCase createSocialCommentUseCase() {
        return new SaveInteractionInfoInCacheUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendCommunityPostReactionUseCase createSocialFlagUseCase() {
        return new SendCommunityPostReactionUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes its ReferralBannerPolicy from the DoubleCheck provider, so the first call triggers the
     * policy factory and later calls share its result. The other four dependencies come from the
     * application component on each call.
     */
    public final SendCorrectionUseCase2 createCorrectionUseCase() {
        return new SendCorrectionUseCase2(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCorrectionRepository(), "Cannot return null from a non-@Nullable component method"), this.discoverPresenterProvider.get(), Preconditions.checkNotNull(this.appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Needs nothing from the application component. It returns a new LayerListConverter around a
     * new DefaultConverter.
     */
    public final LayerListConverter createSocialDiscoverMapper() {
        return new LayerListConverter(new DefaultConverter());
    }

    /**
     * Order matters. featureFlagProvider is built from abTestExperimentProvider, and the
     * DoubleCheck provider takes four providers built above it. Each must therefore be assigned
     * before it is passed on. The adapter classes below do no lookup until get() is called.
     */
    public final void initialize(ApplicationComponent appComponent, SocialFragmentBase fragment) {
        this.abTestExperimentProvider = new AbTestExperimentProvider(appComponent);
        this.featureFlagProvider = ReferralRepositoryFactory.create(this.abTestExperimentProvider);
        this.sessionPreferencesProvider = new SessionPreferencesProvider(appComponent);
        this.referralFeatureFlagProvider = new ReferralFeatureFlagProvider(appComponent);
        this.premiumCheckerProvider = new PremiumCheckerProvider(appComponent);
        // DoubleCheck.provider runs the wrapped factory once, on the first get(), and returns that
        // same instance afterwards.
        this.discoverPresenterProvider = DoubleCheck.provider(PresenterFactory2.create(this.featureFlagProvider, this.sessionPreferencesProvider, this.referralFeatureFlagProvider, this.premiumCheckerProvider));
    }

    /**
     * Sets nine fields on the fragment and returns the same fragment. Because createPresenter runs
     * here, every injection builds a new presenter and a new set of use cases. Any null from the
     * application component throws partway through, leaving earlier fields already set.
     */
    public final SocialFragmentBase injectFragment(SocialFragmentBase socialFragmentBase) {
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(socialFragmentBase, Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        MediaFragmentMembersInjector2.injectSocialDiscoverMapper(socialFragmentBase, createSocialDiscoverMapper());
        MediaFragmentMembersInjector2.injectPresenter(socialFragmentBase, createPresenter());
        MediaFragmentMembersInjector2.injectReferralFeatureFlag(socialFragmentBase, Preconditions.checkNotNull(this.appComponent.getReferralFeatureFlag(), "Cannot return null from a non-@Nullable component method"));
        MediaFragmentMembersInjector2.injectAnalyticsSender(socialFragmentBase, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        MediaFragmentMembersInjector2.injectImageLoader(socialFragmentBase, Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        MediaFragmentMembersInjector2.injectAudioPlayer(socialFragmentBase, Preconditions.checkNotNull(this.appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
        MediaFragmentMembersInjector2.injectDownloadMediaUseCase(socialFragmentBase, Preconditions.checkNotNull(this.appComponent.getDownloadMediaUseCase(), "Cannot return null from a non-@Nullable component method"));
        MediaFragmentMembersInjector2.injectSessionPreferences(socialFragmentBase, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        return socialFragmentBase;
    }

    /**
     * These provider adapters ask the ApplicationComponent again on every get() and cache nothing.
     */
    public static class SessionPreferencesProvider implements Provider2<SessionPreferencesDataSource> {
        public final ApplicationComponent appComponent;

        public SessionPreferencesProvider(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public SessionPreferencesDataSource get() {
            return Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds featureFlagProvider through ReferralRepositoryFactory.create rather than being used
     * directly.
     */
    public static class AbTestExperimentProvider implements Provider2<ExperimentVariations> {
        public final ApplicationComponent appComponent;

        public AbTestExperimentProvider(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ExperimentVariations get() {
            return Preconditions.checkNotNull(this.appComponent.getAbTestExperiment(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Mutable builder. The setters reject null at once through checkNotNull. build() uses
     * checkBuilderRequirement, which throws IllegalStateException when a setter was never called.
     */
    public static final class FragmentComponentBuilder implements SocialFragmentBaseComponent.Builder {
        public ApplicationComponent appComponent;
        public SocialFragmentBase fragment;

        @Override
        public SocialFragmentBaseComponent build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, SocialFragmentBase.class);
            // Each build() makes a new component, so the DoubleCheck cache and all providers
            // belong to that component alone.
            return new FragmentComponent18(this.appComponent, this.fragment);
        }

        @Override
        public FragmentComponentBuilder appComponent(ApplicationComponent appComponent2) {
            // Returns this for chaining. Calling the setter again replaces the earlier value.
            this.appComponent = Preconditions.checkNotNull(appComponent2);
            return this;
        }

        @Override
        public FragmentComponentBuilder fragment(SocialFragmentBase fragment2) {
            this.fragment = Preconditions.checkNotNull(fragment2);
            return this;
        }
    }

    /**
     * Used only to build the policy provider. createPresenter reads getPremiumChecker directly
     * instead.
     */
    public static class PremiumCheckerProvider implements Provider2<PremiumChecker> {
        public final ApplicationComponent appComponent;

        public PremiumCheckerProvider(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public PremiumChecker get() {
            return Preconditions.checkNotNull(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Also used only for the policy provider. injectFragment reads getReferralFeatureFlag directly
     * for the fragment's own field.
     */
    public static class ReferralFeatureFlagProvider implements Provider2<ReferralFeatureFlag> {
        public final ApplicationComponent appComponent;

        public ReferralFeatureFlagProvider(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ReferralFeatureFlag get() {
            return Preconditions.checkNotNull(this.appComponent.getReferralFeatureFlag(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
