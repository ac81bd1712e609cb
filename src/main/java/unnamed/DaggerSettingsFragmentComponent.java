package unnamed;

/**
 * Injects only the analytics sender into SettingsFragment. A null sender from the app component
 * throws.
 */
public final class DaggerSettingsFragmentComponent implements SettingsFragmentComponent {

    public final AppComponent appComponent;

    public DaggerSettingsFragmentComponent(AppComponent appComponent, SettingsFragment fragment) {
        this.appComponent = appComponent;
    }

    public static SettingsFragmentComponent.Builder builder() {
        return new Builder();
    }

    public final SettingsFragment injectMembers(SettingsFragment instance) {
        SettingsFragmentMembersInjector.injectAnalyticsSender(instance, Preconditions3.checkNotNullFromComponent(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void inject(SettingsFragment fragment) {
        injectMembers(fragment);
    }

    public static final class Builder implements SettingsFragmentComponent.Builder {

        public AppComponent appComponent;

        public SettingsFragment fragment;

        @Override
        public SettingsFragmentComponent build() {
            // build fails unless both the app component and the fragment were set.
            Preconditions3.checkBuilderRequirement(appComponent, AppComponent.class);
            Preconditions3.checkBuilderRequirement(fragment, SettingsFragment.class);
            return new DaggerSettingsFragmentComponent(appComponent, fragment);
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            // Null arguments are rejected immediately.
            this.appComponent = Preconditions3.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(SettingsFragment fragment) {
            this.fragment = Preconditions3.checkNotNull(fragment);
            return this;
        }

    }

}
