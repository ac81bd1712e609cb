package unnamed;

import dagger.internal.Preconditions;

public final class DaggerUnitDetailParallaxComponent implements UnitDetailParallaxComponent {
    public final ApplicationComponent appComponent;

    public DaggerUnitDetailParallaxComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static UnitDetailParallaxComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(UnitDetailParallaxFragment fragment) {
        fragment.setImageLoader(Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        fragment.setAnalyticsSender(Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        fragment.setAudioPlayer(Preconditions.checkNotNull(this.appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
        fragment.setSessionPreferences(Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder implements UnitDetailParallaxComponent.Builder {
        public ApplicationComponent appComponent;
        public UnitDetailParallaxFragment fragment;

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(UnitDetailParallaxFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public UnitDetailParallaxComponent build() {
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, UnitDetailParallaxFragment.class);
            return new DaggerUnitDetailParallaxComponent(appComponent);
        }
    }
}
