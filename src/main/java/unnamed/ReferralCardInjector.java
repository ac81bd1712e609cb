/*
 * Injects a DiscoverSocialReferralCardView with three provisions read from an
 * ApplicationComponent, which is the only thing the Builder needs.
 */
package unnamed;

import com.pelbeza.android.social.discover.fragment.DiscoverSocialReferralCardView;

import dagger.internal.Preconditions;

public final class ReferralCardInjector implements ReferralCardComponent {
    public final ApplicationComponent appComponent;

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder() {
        }

        /**
         * Throws IllegalStateException when appComponent was never set.
         */
        public ReferralCardComponent build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new ReferralCardInjector(this.appComponent);
        }

        /**
         * Rejects null at once with NullPointerException; a later call replaces the stored
         * component.
         */
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Does no checks itself; only the build path guarantees a non-null component.
     */
    public ReferralCardInjector(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(DiscoverSocialReferralCardView discoverSocialReferralCardView) {
        injectView(discoverSocialReferralCardView);
    }

    /**
     * Reads each provision from appComponent on every call and caches nothing. A null provision
     * throws NullPointerException and leaves the earlier fields already set. Returns the same
     * view.
     */
    public final DiscoverSocialReferralCardView injectView(DiscoverSocialReferralCardView discoverSocialReferralCardView) {
        ReferralCardViewInjector.injectAnalyticsSender(discoverSocialReferralCardView, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        ReferralCardViewInjector.injectSessionPreferences(discoverSocialReferralCardView, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        ReferralCardViewInjector.injectPremiumChecker(discoverSocialReferralCardView, Preconditions.checkNotNull(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
        return discoverSocialReferralCardView;
    }
}
