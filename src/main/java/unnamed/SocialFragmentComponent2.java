/*
 * Wires up the help-others details fragment. The builder checks that both an application component
 * and the fragment were supplied, then constructs this component, whose constructor also prepares
 * a small provider chain for the referral banner policy. Each inject call builds a fresh presenter
 * with a new instance of every use case it needs. It then writes that presenter, together with
 * eight other services from the application component, into the fragment. Apart from the cached
 * banner policy, every dependency is requested again each time it is needed, so the application
 * component decides its lifetime.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialFragmentComponent2 implements HelpOthersDetailsComponent {
    /**
     * Source of nearly every dependency; each getter result is null-checked before use, so a null
     * from the component becomes an exception instead of a null field.
     */
    private final ApplicationComponent appComponent;

    /**
     * Stored for the presenter, which takes it as its view when inject builds one.
     */
    private final HelpOthersDetailsFragment fragment;

    /**
     * These providers are set only in initialize and are not final, so they stay null until the
     * constructor has called it.
     */
    private Provider<ExperimentVariations> abTestExperimentProvider;

    private Provider<ReferralExperimentConfig> referralRepositoryProvider;

    private Provider<SessionPreferencesDataSource> sessionPreferencesProvider;

    private Provider<ReferralFeatureFlag> referralFeatureFlagProvider;

    private Provider<PremiumChecker> premiumCheckerProvider;

    private Provider<ReferralBannerPolicy> referralBannerPolicyProvider;

    /**
     * The fields are set before initialize() runs. initialize() must finish before any create
     * method runs, because the vote use case reads referralBannerPolicyProvider. inject() can only
     * be called once construction has returned, so this holds.
     */
    private SocialFragmentComponent2(ApplicationComponent appComponent, HelpOthersDetailsFragment fragment) {

        this.appComponent = appComponent;
        this.fragment = fragment;
        initialize(appComponent, fragment);
    }

    /**
     * Each call returns a new, empty builder; nothing is shared between builders.
     */
    public static HelpOthersDetailsComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Every create method below builds a new use case on every call and none caches its result, so
     * each presenter gets its own use case objects.
     */
    private DeleteInteractionInfoUseCase createDeleteInteractionInfoUseCase() {
        return new DeleteInteractionInfoUseCase(Preconditions.checkNotNull(appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private DeleteSocialInteractionUseCase createDeleteSocialInteractionUseCase() {
        return new DeleteSocialInteractionUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private DeleteSocialExerciseUseCase createDeleteSocialExerciseUseCase() {
        return new DeleteSocialExerciseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private EnrollUserInLeagueUseCase createEnrolUserInLeagueUseCase() {
        return new EnrollUserInLeagueUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLeaderboardRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Needs no thread, only the session preferences, unlike most of the use cases built here.
     */
    private HasSeenAutomatedCorrectionIntroUseCase createCorrectionUseCase() {
        return new HasSeenAutomatedCorrectionIntroUseCase(Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private ShouldShowCorrectionChallengeUseCase createShouldShowCorrectionChallengeUseCase() {
        return new ShouldShowCorrectionChallengeUseCase(Preconditions.checkNotNull(appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Built the same way as in the web authentication component, from the post-execution thread
     * plus the user repository, anew on every call.
     */
    private LoadLoggedUserUseCase createLoadLoggedUserUseCase() {
        return new LoadLoggedUserUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private LoadSocialExerciseUseCase createLoadSocialExerciseUseCase() {
        // Needs five dependencies, the most of any use case here, including the
        // translation-in-comments test and the application data source.
        return new LoadSocialExerciseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getTranslationInCommentsAbTest(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Removing and sending a best-correction award both use the post-execution thread and the
     * correction API data source, while voting uses the correction repository instead.
     */
    private RemoveBestCorrectionAwardUseCase createCorrectionChallengeUseCase() {
        return new RemoveBestCorrectionAwardUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCorrectionApiDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(HelpOthersDetailsFragment fragment) {
        injectFragment(fragment);
    }

    /**
     * The vote use case gets the banner policy through referralBannerPolicyProvider, the
     * DoubleCheck wrapper built in initialize(). It does not get it straight from appComponent.
     */
    private SendBestCorrectionAwardUseCase createSendVoteToSocialCommentOrReplyUseCase() {
        return new SendBestCorrectionAwardUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCorrectionApiDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private CorrectionVoteUseCase createCorrectionVoteUseCase() {
        // The only use case here that takes a value from this component's own provider chain;
        // because that provider is a DoubleCheck, every vote use case built by this component,
        // across repeated inject calls, receives the same banner policy object.
        return new CorrectionVoteUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCorrectionRepository(), "Cannot return null from a non-@Nullable component method"), referralBannerPolicyProvider.get());
    }

    private SocialDetailsPresenter createPresenter() {
        // Builds the presenter from sixteen positional arguments, whose order must match the
        // presenter's constructor exactly. A new SubscriptionManager is created for each presenter
        // instead of being taken from the application component. The session preferences are
        // fetched here and again, separately, inside createCorrectionUseCase.
        return new SocialDetailsPresenter(Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"), fragment, new SubscriptionManager(), createLoadSocialExerciseUseCase(), createCorrectionVoteUseCase(), createSendVoteToSocialCommentOrReplyUseCase(), createCorrectionChallengeUseCase(), createEnrolUserInLeagueUseCase(), createDeleteSocialExerciseUseCase(), createDeleteSocialInteractionUseCase(), createDeleteInteractionInfoUseCase(), createTranslationUseCase(), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), createCorrectionUseCase(), createShouldShowCorrectionChallengeUseCase(), createLoadLoggedUserUseCase());
    }

    private TranslateCommentUseCase createTranslationUseCase() {
        return new TranslateCommentUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getTranslationRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationComponent appComponent, final HelpOthersDetailsFragment fragment) {

        // Order matters: the referral repository provider is built from the experiment provider,
        // and the banner policy factory needs all four providers, so each must exist before it is
        // passed on.
        this.abTestExperimentProvider = new AbTestExperimentProvider(appComponent);
        this.referralRepositoryProvider = ReferralRepositoryFactory.create(abTestExperimentProvider);
        this.sessionPreferencesProvider = new SessionPreferencesProvider(appComponent);
        this.referralFeatureFlagProvider = new ReferralFeatureFlagProvider(appComponent);
        this.premiumCheckerProvider = new PremiumCheckerProvider(appComponent);
        // This is the only provider wrapped in DoubleCheck.provider. The adapter providers below
        // call appComponent again on every get().
        this.referralBannerPolicyProvider = DoubleCheck.provider(PresenterFactory2.create(referralRepositoryProvider, sessionPreferencesProvider, referralFeatureFlagProvider, premiumCheckerProvider));
    }

    /**
     * Fills nine fields in the order shown, with the presenter built second. A null from
     * getInternalMediaDataSource aborts before any use case is built, while a failure while
     * building the presenter leaves only the media data source set.
     */
    private HelpOthersDetailsFragment injectFragment(HelpOthersDetailsFragment instance) {
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        HelpOthersDetailsFragmentMembersInjector.injectPresenter(instance, createPresenter());
        HelpOthersDetailsFragmentMembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        // The same session preferences getter is also called several times while the presenter is
        // built; whether these calls return one object depends on the application component.
        HelpOthersDetailsFragmentMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        HelpOthersDetailsFragmentMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        HelpOthersDetailsFragmentMembersInjector.injectAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
        HelpOthersDetailsFragmentMembersInjector.injectDownloadMediaUseCase(instance, Preconditions.checkNotNull(appComponent.getDownloadMediaUseCase(), "Cannot return null from a non-@Nullable component method"));
        HelpOthersDetailsFragmentMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        HelpOthersDetailsFragmentMembersInjector.injectInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private static final class Builder implements HelpOthersDetailsComponent.Builder {
        private ApplicationComponent appComponent;

        private HelpOthersDetailsFragment fragment;

        private Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(HelpOthersDetailsFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public HelpOthersDetailsComponent build() {
            // Throws if either setter was skipped; the setters already throw on null, so a null
            // never reaches the constructor.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, HelpOthersDetailsFragment.class);
            return new SocialFragmentComponent2(appComponent, fragment);
        }
    }

    /**
     * Adapts one application component getter to the Provider interface, calling it afresh on each
     * get() and rejecting null; the three classes below follow the same pattern for other getters.
     */
    private static class AbTestExperimentProvider implements Provider<ExperimentVariations> {
        private final ApplicationComponent appComponent;

        AbTestExperimentProvider(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ExperimentVariations get() {
            // Each get() calls getAbTestExperiment again; how often that happens is up to the
            // referral repository provider built from this one.
            return Preconditions.checkNotNull(appComponent.getAbTestExperiment(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class SessionPreferencesProvider implements Provider<SessionPreferencesDataSource> {
        private final ApplicationComponent appComponent;

        SessionPreferencesProvider(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public SessionPreferencesDataSource get() {
            return Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ReferralFeatureFlagProvider implements Provider<ReferralFeatureFlag> {
        private final ApplicationComponent appComponent;

        ReferralFeatureFlagProvider(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ReferralFeatureFlag get() {
            return Preconditions.checkNotNull(appComponent.getReferralFeatureFlag(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class PremiumCheckerProvider implements Provider<PremiumChecker> {
        private final ApplicationComponent appComponent;

        PremiumCheckerProvider(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public PremiumChecker get() {
            return Preconditions.checkNotNull(appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
