package unnamed;

/**
 * Builds injection for one AdWallFragment: its presenter over the unlock-lesson repository and the
 * session preferences, then the analytics sender, all taken from the app component.
 */
public final class DaggerAdWallComponent implements AdWallComponent {
    private final ApplicationComponent appComponent;

    private DaggerAdWallComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static AdWallComponent.Builder builder() {
        return new Builder();
    }

    private AdWallPresenter createPresenter() {
        return new AdWallPresenter(Preconditions3.checkNotNullFromComponent(appComponent.getUnlockDailyLessonsRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private AdWallFragment injectFragment(AdWallFragment instance) {
        instance.analyticsSender = Preconditions3.checkNotNullFromComponent(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        instance.presenter = createPresenter();
        return instance;
    }

    @Override
    public void inject(AdWallFragment fragment) {
        injectFragment(fragment);
    }

    private static final class Builder implements AdWallComponent.Builder {
        private ApplicationComponent appComponent;

        private AdWallFragment fragment;

        private Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions3.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(AdWallFragment fragment) {
            this.fragment = Preconditions3.checkNotNull(fragment);
            return this;
        }

        @Override
        public AdWallComponent build() {
            Preconditions3.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions3.checkBuilderRequirement(fragment, AdWallFragment.class);
            return new DaggerAdWallComponent(appComponent);
        }
    }
}
