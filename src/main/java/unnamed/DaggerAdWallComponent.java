/*
 * Keeps only the app component. The fragment given to the builder is checked for null but not
 * stored. Every inject call sets the fragment's analyticsSender first and then gives it a new
 * AdWallPresenter.
 */
package unnamed;

import dagger.internal.Preconditions;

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

    /**
     * Reads the unlock-lesson repository and the session preferences from the app component on
     * each call. A null from either throws NullPointerException with the message shown.
     */
    private AdWallPresenter createPresenter() {
        return new AdWallPresenter(Preconditions.checkNotNull(appComponent.getUnlockDailyLessonsRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Writes the fields directly rather than through setters, so they have to be accessible from
     * this package. Returns the same instance it was given.
     */
    private AdWallFragment injectFragment(AdWallFragment instance) {
        instance.analyticsSender = Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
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
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(AdWallFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public AdWallComponent build() {
            // Both setters must have run, or build throws IllegalStateException naming the missing
            // class. A null passed to a setter already fails there with NullPointerException.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, AdWallFragment.class);
            return new DaggerAdWallComponent(appComponent);
        }
    }
}
