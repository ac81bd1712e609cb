/*
 * Injects a PartnerSplashScreenFragment with an image loader and a partners data source taken from
 * an ApplicationComponent. The builder needs only the application component, and build throws if
 * it was never set. Each value is null-checked on the way out, so a null from the application
 * component makes injection fail with a NullPointerException.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class PartnersComponent implements PartnersFragmentInjector {
    public final ApplicationComponent appComponent;

    public static final class PartnersComponentBuilder {
        public ApplicationComponent appComponent;

        private PartnersComponentBuilder() {
        }

        public PartnersComponentBuilder appComponent(ApplicationComponent builder) {
            // A null component is rejected here with a NullPointerException.
            this.appComponent = Preconditions.checkNotNull(builder);
            return this;
        }

        public PartnersFragmentInjector build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new PartnersComponent(this.appComponent);
        }
    }

    public static PartnersComponentBuilder builder() {
        return new PartnersComponentBuilder();
    }

    private PartnersComponent(ApplicationComponent builder) {
        this.appComponent = builder;
    }

    public final PartnerSplashScreenFragment injectFields(PartnerSplashScreenFragment partnerSplashScreenFragment) {
        // The image loader is set before the data source; both come straight from the application
        // component and nothing is created here.
        PartnersViewMembersInjector.injectImageLoader(partnerSplashScreenFragment, Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        PartnersViewMembersInjector.injectPartnersDataSource(partnerSplashScreenFragment, Preconditions.checkNotNull(this.appComponent.getPartnersDataSource(), "Cannot return null from a non-@Nullable component method"));
        return partnerSplashScreenFragment;
    }

    @Override
    public void inject(PartnerSplashScreenFragment partnerSplashScreenFragment) {
        injectFields(partnerSplashScreenFragment);
    }
}
