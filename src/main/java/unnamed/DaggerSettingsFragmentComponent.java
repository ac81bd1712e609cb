/*
 * The Builder requires both the app component and the fragment, but the constructor keeps only the
 * app component. inject delegates to injectMembers, which sets the analytics sender through
 * SettingsFragmentMembersInjector and returns the same instance.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Injects only the analytics sender into SettingsFragment. A null sender from the app component
 * throws.
 */
public final class DaggerSettingsFragmentComponent implements FragmentComponent6 {

    public final ApplicationComponent appComponent;

    /**
     * The fragment parameter is accepted but not stored; injection acts on the instance passed to
     * inject.
     */
    public DaggerSettingsFragmentComponent(ApplicationComponent appComponent, SettingsFragment fragment) {
        this.appComponent = appComponent;
    }

    public static FragmentComponent6.Builder builder() {
        return new Builder();
    }

    /**
     * Returns the instance it filled, so callers can chain on it.
     */
    public final SettingsFragment injectMembers(SettingsFragment instance) {
        SettingsFragmentMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void inject(SettingsFragment fragment) {
        injectMembers(fragment);
    }

    public static final class Builder implements FragmentComponent6.Builder {

        public ApplicationComponent appComponent;

        public SettingsFragment fragment;

        @Override
        public FragmentComponent6 build() {
            // build fails unless both the app component and the fragment were set.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, SettingsFragment.class);
            return new DaggerSettingsFragmentComponent(appComponent, fragment);
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // Null arguments are rejected immediately.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(SettingsFragment fragment) {
            // Like appComponent, rejects null immediately; build later checks that this was set.
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

    }

}
