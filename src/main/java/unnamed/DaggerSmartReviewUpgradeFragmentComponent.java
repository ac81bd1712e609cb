/*
 * Gives a SmartReviewUpgradeFragment its analytics sender through the fragment's setter.
 * Builder.fragment null-checks its argument and then drops it, so build requires only the app
 * component.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class DaggerSmartReviewUpgradeFragmentComponent implements SmartReviewUpgradeFragmentComponent {
    public final ApplicationComponent appComponent;

    public DaggerSmartReviewUpgradeFragmentComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static SmartReviewUpgradeFragmentComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(SmartReviewUpgradeFragment fragment) {
        // A null sender throws before the setter runs, so the fragment never receives null from
        // this path.
        fragment.setAnalyticsSender(Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder implements SmartReviewUpgradeFragmentComponent.Builder {
        public ApplicationComponent appComponent;

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(SmartReviewUpgradeFragment fragment) {
            // Rejects null but does not store the fragment.
            Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public SmartReviewUpgradeFragmentComponent build() {
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            return new DaggerSmartReviewUpgradeFragmentComponent(appComponent);
        }
    }
}
