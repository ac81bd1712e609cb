/*
 * Assigns a premium checker and session preferences directly to a SplashPremiumFragment's fields.
 * The Builder takes only an app component, and build requires it.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class DaggerSplashPremiumFragmentComponent implements SplashPremiumFragmentComponent {
    public final ApplicationComponent appComponent;

    public DaggerSplashPremiumFragmentComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static SplashPremiumFragmentComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(SplashPremiumFragment fragment) {
        // The premium checker is assigned first, so a null session preferences source throws after
        // the checker is already set.
        fragment.premiumChecker = Preconditions.checkNotNull(appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method");
        fragment.sessionPreferencesDataSource = Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    public static final class Builder implements SplashPremiumFragmentComponent.Builder {
        public ApplicationComponent appComponent;

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public SplashPremiumFragmentComponent build() {
            // Throws IllegalStateException if appComponent was never set.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            return new DaggerSplashPremiumFragmentComponent(appComponent);
        }
    }
}
