/*
 * Dagger-style component that wires an AutomatedCorrectionFeedbackActivity from an
 * ApplicationComponent. The Builder checks both inputs, and the constructor stores them and calls
 * initialize, which builds the provider graph once. inject then fills the activity through
 * injectActivity. The nested providers read their values from the application component on every
 * get(), while presenterProvider is wrapped in DoubleCheck so one ReferralBannerPolicy is made and
 * then reused for this component's lifetime. Presenters are rebuilt on every
 * createFeedbackPresenter call, each with a new CorrectionVoteUseCase and SubscriptionManager.
 */
package unnamed;

import com.pelbeza.android.social.details.automated_correction.feedback.AutomatedCorrectionFeedbackActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutomatedCorrectionFeedbackComponent implements FeedbackActivityComponent {
    public final AutomatedCorrectionFeedbackActivity activity;
    public final ApplicationComponent appComponent;
    /**
     * Set in initialize from the A/B test provider; it is one of the four inputs of
     * presenterProvider.
     */
    public Provider2<ReferralExperimentConfig> correctionRepositoryProvider;
    /**
     * DoubleCheck-wrapped, so the first get() builds the value through PresenterFactory2 and later
     * calls return that same instance; every CorrectionVoteUseCase made by this component
     * therefore shares it.
     */
    public Provider<ReferralBannerPolicy> presenterProvider;
    public Provider2<ExperimentVariations> abTestExperimentProvider;
    public Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
    public Provider2<ReferralFeatureFlag> referralFeatureFlagProvider;
    public Provider2<PremiumChecker> premiumCheckerProvider;

    /**
     * Returns a new instance on each call; the first two dependencies must be non-null, and each
     * is guarded by Preconditions.checkNotNull.
     */
    public final CorrectionVoteUseCase createCorrectionPresenter() {
        return new CorrectionVoteUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getCorrectionRepository(), "Cannot return null from a non-@Nullable component method"),
                this.presenterProvider.get());
    }

    /**
     * Passes the stored activity, a freshly built CorrectionVoteUseCase and a new
     * SubscriptionManager; nothing is cached, so two calls give two unrelated presenters.
     */
    public final AutomatedCorrectionFeedbackPresenter createFeedbackPresenter() {
        return new AutomatedCorrectionFeedbackPresenter(this.activity, createCorrectionPresenter(), new SubscriptionManager());
    }

    /**
     * Order matters: abTestExperimentProvider must exist before ReferralRepositoryFactory.create
     * uses it, and presenterProvider is built last because it takes the four providers made above.
     * Only the appComponent parameter is read here.
     */
    public final void initialize(ApplicationComponent appComponent, AutomatedCorrectionFeedbackActivity automatedCorrectionFeedbackActivity) {
        Provider2<ExperimentVariations> abTestProvider = new AbTestExperimentProvider(appComponent);
        this.abTestExperimentProvider = abTestProvider;
        this.correctionRepositoryProvider = ReferralRepositoryFactory.create(abTestProvider);
        this.sessionPreferencesProvider = new SessionPreferencesProvider(appComponent);
        this.referralFeatureFlagProvider = new ReferralFeatureFlagProvider(appComponent);
        PremiumCheckerProvider premiumCheckerProvider = new PremiumCheckerProvider(appComponent);
        this.premiumCheckerProvider = premiumCheckerProvider;
        // Wrapping in DoubleCheck.provider is what makes the banner policy one instance per
        // component rather than one per get().
        this.presenterProvider = DoubleCheck.provider(PresenterFactory2.create(this.correctionRepositoryProvider, this.sessionPreferencesProvider, this.referralFeatureFlagProvider, premiumCheckerProvider));
    }

    /**
     * Runs the activities component's inject first, then sets the presenter and the analytics
     * sender through FeedbackActivityInjector, so these two are written after anything the first
     * inject writes. A null analytics sender from appComponent fails in
     * Preconditions.checkNotNull.
     */
    public final AutomatedCorrectionFeedbackActivity injectActivity(AutomatedCorrectionFeedbackActivity automatedCorrectionFeedbackActivity) {
        this.appComponent.getActivitiesComponent().inject(automatedCorrectionFeedbackActivity);
        FeedbackActivityInjector.injectPresenter(automatedCorrectionFeedbackActivity, createFeedbackPresenter());
        FeedbackActivityInjector.injectAnalyticsSender(automatedCorrectionFeedbackActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return automatedCorrectionFeedbackActivity;
    }

    @Override
    public void inject(AutomatedCorrectionFeedbackActivity automatedCorrectionFeedbackActivity) {
        injectActivity(automatedCorrectionFeedbackActivity);
    }

    /**
     * Fields are assigned before initialize, so later methods such as createCorrectionPresenter
     * can read this.appComponent and this.activity.
     */
    public AutomatedCorrectionFeedbackComponent(ApplicationComponent appComponent, AutomatedCorrectionFeedbackActivity automatedCorrectionFeedbackActivity) {
        this.activity = automatedCorrectionFeedbackActivity;
        this.appComponent = appComponent;
        initialize(appComponent, automatedCorrectionFeedbackActivity);
    }

    public static FeedbackActivityComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Both setters must be called before build(), which checks each value with Preconditions.checkBuilderRequirement against its
     * class.
     */
    public static final class Builder implements FeedbackActivityComponent.Builder {
        public ApplicationComponent appComponent;
        public AutomatedCorrectionFeedbackActivity activity;

        public Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // The value is passed through Preconditions.checkNotNull before it is stored.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder activity(AutomatedCorrectionFeedbackActivity automatedCorrectionFeedbackActivity) {
            // Rejects null at the setter itself, so a null activity fails here rather than at
            // build().
            this.activity = Preconditions.checkNotNull(automatedCorrectionFeedbackActivity);
            return this;
        }

        @Override
        public FeedbackActivityComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class when its
            // setter was never called; both checks run before the component is constructed.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, AutomatedCorrectionFeedbackActivity.class);
            return new AutomatedCorrectionFeedbackComponent(this.appComponent, this.activity);
        }
    }

    /**
     * Reads from appComponent on every get() and caches nothing; a null result fails in Preconditions.checkNotNull with
     * the given message.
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
     * Same pattern as AbTestExperimentProvider: no caching, and a null session preferences source
     * fails in checkNotNull.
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
     * Fetches the referral feature flag from appComponent on every get(), with the same null check
     * and message.
     */
    public static class ReferralFeatureFlagProvider implements Provider2<ReferralFeatureFlag> {
        public final ApplicationComponent appComponent;

        public ReferralFeatureFlagProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public ReferralFeatureFlag get() {
            return Preconditions.checkNotNull(this.appComponent.getReferralFeatureFlag(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Fetches the premium checker from appComponent on every get(); a null result throws from
     * checkNotNull.
     */
    public static class PremiumCheckerProvider implements Provider2<PremiumChecker> {
        public final ApplicationComponent appComponent;

        public PremiumCheckerProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public PremiumChecker get() {
            return Preconditions.checkNotNull(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
