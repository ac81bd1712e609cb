/*
 * Wires the dependencies of an AutomaticCorrectionFeedbackFragment from an ApplicationComponent in
 * the Dagger style. The Builder collects the app component and the fragment. The constructor
 * stores both and then calls initialize, which turns app-component getters into providers and
 * combines four of them into one cached ReferralBannerPolicy provider. inject then builds a fresh
 * CommentVotePresenter, whose CorrectionVoteUseCase draws on that cached policy, and sets it on
 * the fragment together with the analytics sender. initialize must run before any presenter is
 * created, because createCorrectionUseCase reads presenterFactoryProvider.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

public final class FeedbackFragmentComponent implements FragmentComponentApi {
    public Provider2<ExperimentVariations> abTestExperimentProvider;
    public final ApplicationComponent appComponent;
    public Provider2<ReferralExperimentConfig> dataProvider;
    public final AutomaticCorrectionFeedbackFragment fragment;
    public Provider2<PremiumChecker> premiumCheckerProvider;
    public javax.inject.Provider<ReferralBannerPolicy> presenterFactoryProvider;
    public Provider2<ReferralFeatureFlag> referralFeatureFlagProvider;
    public Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;

    public FeedbackFragmentComponent(ApplicationComponent applicationComponent, AutomaticCorrectionFeedbackFragment automaticCorrectionFeedbackFragment) {
        this.fragment = automaticCorrectionFeedbackFragment;
        this.appComponent = applicationComponent;
        initialize(applicationComponent, automaticCorrectionFeedbackFragment);
    }

    /**
     * Returns a new, empty Builder; both appComponent and fragment must be set before build is
     * called.
     */
    public static FragmentComponentApi.Builder builder() {
        return new Builder();
    }

    public static final class Builder implements FragmentComponentApi.Builder {
        public ApplicationComponent appComponent;
        public AutomaticCorrectionFeedbackFragment fragment;

        public Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent applicationComponent) {
            // A null argument is rejected here with a NullPointerException, at the setter rather
            // than later in build.
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public Builder fragment(AutomaticCorrectionFeedbackFragment automaticCorrectionFeedbackFragment) {
            this.fragment = Preconditions.checkNotNull(automaticCorrectionFeedbackFragment);
            return this;
        }

        @Override
        public FragmentComponentApi build() {
            // checkBuilderRequirement throws IllegalStateException when a setter was never called,
            // so a half-filled builder cannot produce a component.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, AutomaticCorrectionFeedbackFragment.class);
            return new FeedbackFragmentComponent(this.appComponent, this.fragment);
        }
    }

    public final CorrectionVoteUseCase createCorrectionUseCase() {
        // Builds a new use case on each call. The thread and the repository come straight from the
        // app component and throw NullPointerException if it returns null. The policy comes from
        // the cached provider, so every use case made by one component shares a single
        // ReferralBannerPolicy.
        return new CorrectionVoteUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCorrectionRepository(), "Cannot return null from a non-@Nullable component method"), this.presenterFactoryProvider.get());
    }

    public final CommentVotePresenter createPresenter() {
        // Each call yields a new presenter with its own SubscriptionManager; the view handed to it
        // is the fragment stored at construction, not the instance passed to inject.
        return new CommentVotePresenter(this.fragment, createCorrectionUseCase(), new SubscriptionManager());
    }

    public final void initialize(ApplicationComponent applicationComponent, AutomaticCorrectionFeedbackFragment automaticCorrectionFeedbackFragment) {
        AbTestExperimentProvider abTestExperimentProvider2 = new AbTestExperimentProvider(applicationComponent);
        this.abTestExperimentProvider = abTestExperimentProvider2;
        // The referral experiment config provider is built on top of the A/B experiment provider
        // created just above.
        this.dataProvider = ReferralRepositoryFactory.create(abTestExperimentProvider2);
        this.sessionPreferencesProvider = new SessionPreferencesProvider(applicationComponent);
        this.referralFeatureFlagProvider = new ReferralFeatureFlagProvider(applicationComponent);
        PremiumCheckerProvider premiumCheckerProvider2 = new PremiumCheckerProvider(applicationComponent);
        this.premiumCheckerProvider = premiumCheckerProvider2;
        // DoubleCheck creates the policy on the first get and returns that same instance on later
        // calls for the life of this component.
        this.presenterFactoryProvider = DoubleCheck.provider(PresenterFactory2.create(this.dataProvider, this.sessionPreferencesProvider, this.referralFeatureFlagProvider, premiumCheckerProvider2));
    }

    public final AutomaticCorrectionFeedbackFragment injectMembers(AutomaticCorrectionFeedbackFragment automaticCorrectionFeedbackFragment) {
        // The presenter is created here, so every injection sets a new presenter, even when the
        // same fragment is injected twice.
        PresenterMembersInjector4.injectPresenter(automaticCorrectionFeedbackFragment, createPresenter());
        PresenterMembersInjector4.injectAnalyticsSender(automaticCorrectionFeedbackFragment, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return automaticCorrectionFeedbackFragment;
    }

    @Override
    public void inject(AutomaticCorrectionFeedbackFragment automaticCorrectionFeedbackFragment) {
        injectMembers(automaticCorrectionFeedbackFragment);
    }

    /**
     * Adapts one app-component getter into a provider. The getter is called again on every get,
     * and a null result throws NullPointerException with the given message.
     */
    public static class AbTestExperimentProvider implements Provider2<ExperimentVariations> {
        public final ApplicationComponent appComponent;

        public AbTestExperimentProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public ExperimentVariations get() {
            return Preconditions.checkNotNull(this.appComponent.getAbTestExperiment(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter pattern as above, reading the premium checker from the app component on each
     * get.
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

    /**
     * Same adapter pattern, reading the referral feature flag on each get.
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
     * Same adapter pattern, reading the session preferences data source on each get.
     */
    public static class SessionPreferencesProvider implements Provider2<SessionPreferencesDataSource> {
        public final ApplicationComponent appComponent;

        public SessionPreferencesProvider(ApplicationComponent applicationComponent) {
            this.appComponent = applicationComponent;
        }

        @Override
        public SessionPreferencesDataSource get() {
            return Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
