/*
 * Implements the unit detail fragment component. The builder checks that both the application
 * component and the fragment were given, but only the application component is kept. inject sets
 * the fragment's audio player and premium checker from that component.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class UnitDetailFragmentInjector implements UnitDetailFragmentComponent {
    public final ApplicationComponent appComponent;

    public UnitDetailFragmentInjector(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static UnitDetailFragmentComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(UnitDetailFragment fragment) {
        // Each dependency is checked for null as it is fetched. If the application component
        // returns null, injection stops here with an exception.
        fragment.setAudioPlayer(Preconditions.checkNotNull(this.appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
        fragment.setPremiumChecker(Preconditions.checkNotNull(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder implements UnitDetailFragmentComponent.Builder {
        public ApplicationComponent appComponent;
        public UnitDetailFragment fragment;

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // A null argument is refused at once rather than when build runs.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(UnitDetailFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public UnitDetailFragmentComponent build() {
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, UnitDetailFragment.class);
            return new UnitDetailFragmentInjector(appComponent);
        }
    }
}
