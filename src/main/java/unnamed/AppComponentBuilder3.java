/*
 * Builds a holder of the application component and fills a paywall dialog's two fields from it.
 * Builder must receive appComponent before build is called. inject then copies each value from the
 * application component into the dialog, in order, failing on a null value.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Component for one MultiLanguagePaywallDialog: its analytics sender and promotion holder come
 * from appComponent.
 */
public final class AppComponentBuilder3 {
    public final ApplicationComponent appComponent;

    public AppComponentBuilder3(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(MultiLanguagePaywallDialog dialog) {
        // checkNotNull throws with this message if the application component hands back null, so
        // the dialog never keeps a null sender.
        dialog.analyticsSender = Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        dialog.promotionHolder = Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method");
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public AppComponentBuilder3 build() {
            // Throws IllegalStateException naming ApplicationComponent when appComponent was never
            // set on this builder.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new AppComponentBuilder3(this.appComponent);
        }
    }
}
