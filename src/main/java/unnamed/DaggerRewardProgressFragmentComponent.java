/*
 * Builds a component for RewardProgressFragment whose inject does nothing. Builder.fragment
 * null-checks its argument and then drops it, so build requires only the app component.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class DaggerRewardProgressFragmentComponent implements RewardProgressFragmentComponent {
    public final ApplicationComponent appComponent;

    public DaggerRewardProgressFragmentComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static RewardProgressFragmentComponent.Builder builder() {
        return new Builder();
    }

    /**
     * The fragment has no injected fields of its own.
     */
    @Override
    public void inject(RewardProgressFragment fragment) {
    }

    public static final class Builder implements RewardProgressFragmentComponent.Builder {
        public ApplicationComponent appComponent;

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(RewardProgressFragment fragment) {
            // Throws on null but stores nothing, so build has no fragment to verify.
            Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public RewardProgressFragmentComponent build() {
            // Throws IllegalStateException when appComponent was never set.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            return new DaggerRewardProgressFragmentComponent(appComponent);
        }
    }
}
