/*
 * Dagger-style component that injects a ProfileReferralBannerView from services of an
 * ApplicationComponent. The Builder insists on both the app component and the banner, the
 * constructor runs initialize to wire the provider graph, and inject fills the view's analytics
 * sender, referral resolver and premium checker. The nested provider classes each fetch one
 * service from the app component on every get, failing on null.
 */
package unnamed;

import com.pelbeza.android.userprofile.views.ProfileReferralBannerView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProfileReferralBannerComponent implements ProfileReferralBannerComponent2 {
    public final ApplicationComponent appComponent;

    public Provider2<ReferralFeatureFlag> referralFeatureFlagProvider;
    public Provider2<PremiumChecker> premiumCheckerProvider;
    public Provider2<ReferralExperimentConfig> referralPresenterProvider;
    public Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
    /**
     * Wrapped in DoubleCheck, so the first ReferralBannerPolicy built is reused for every later
     * get on this component.
     */
    public Provider<ReferralBannerPolicy> referralResolverProvider;
    public Provider2<ExperimentVariations> abTestExperimentProvider;

    /**
     * Returns a fresh Builder each call; appComponent and banner must both be set before build.
     */
    public static ProfileReferralBannerComponent2.Builder builder() {
        return new Builder();
    }

    /**
     * Each provider is assigned before the factory that takes it is created, so
     * referralPresenterProvider needs abTestExperimentProvider first and the resolver needs the
     * four before it.
     */
    public final void initialize(ApplicationComponent applicationComponent, ProfileReferralBannerView profileReferralBannerView) {
        this.abTestExperimentProvider = new AbTestExperimentProvider(applicationComponent);
        this.referralPresenterProvider = ReferralRepositoryFactory.create(this.abTestExperimentProvider);
        this.sessionPreferencesProvider = new SessionPreferencesProvider(applicationComponent);
        this.referralFeatureFlagProvider = new ReferralFeatureFlagProvider(applicationComponent);
        this.premiumCheckerProvider = new PremiumCheckerProvider(applicationComponent);
        // PresenterFactory2 receives the four providers themselves rather than values taken from
        // them.
        this.referralResolverProvider = DoubleCheck.provider(PresenterFactory2.create(this.referralPresenterProvider, this.sessionPreferencesProvider, this.referralFeatureFlagProvider, this.premiumCheckerProvider));
    }

    /**
     * The analytics sender and premium checker come straight from the app component on each call,
     * while the resolver comes from the cached provider; a null from the app component throws a
     * NullPointerException with the given message.
     */
    public final ProfileReferralBannerView injectMembers(ProfileReferralBannerView profileReferralBannerView) {
        AnalyticsInjector.injectMAnalyticsSender(profileReferralBannerView, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        ReferralBannerInjector.injectReferralResolver(profileReferralBannerView, this.referralResolverProvider.get());
        ReferralBannerInjector.injectPremiumChecker(profileReferralBannerView, Preconditions.checkNotNull(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
        return profileReferralBannerView;
    }

    @Override
    public void inject(ProfileReferralBannerView profileReferralBannerView) {
        // The view is filled in place; the returned reference is dropped.
        injectMembers(profileReferralBannerView);
    }

    public static final class Builder implements ProfileReferralBannerComponent2.Builder {
        public ApplicationComponent appComponent;
        public ProfileReferralBannerView banner;

        @Override
        public Builder appComponent(ApplicationComponent applicationComponent) {
            // A null argument fails here at once rather than at build time.
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public Builder banner(ProfileReferralBannerView profileReferralBannerView) {
            this.banner = Preconditions.checkNotNull(profileReferralBannerView);
            return this;
        }

        @Override
        public ProfileReferralBannerComponent2 build() {
            // Throws IllegalStateException naming the class when its setter was never called.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.banner, ProfileReferralBannerView.class);
            return new ProfileReferralBannerComponent(this.appComponent, this.banner);
        }

        public Builder() {
        }
    }

    /**
     * This and the three classes below cache nothing, so every get asks the app component again.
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

    public ProfileReferralBannerComponent(ApplicationComponent applicationComponent, ProfileReferralBannerView profileReferralBannerView) {
        this.appComponent = applicationComponent;
        // appComponent is set before initialize, which itself works from its argument.
        initialize(applicationComponent, profileReferralBannerView);
    }
}
