/*
 * The Builder collects an app component and a bottom sheet, and build checks that both were set
 * but keeps only the app component. inject passes the interface language, the analytics sender and
 * the session preferences to SessionMembersInjector2, null-checking each one first.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Fills a WeeklyChallengeBottomSheet from the application component; nothing is cached.
 */
public final class DaggerInjectableFragmentComponent implements InjectableFragmentComponent {
    public final ApplicationComponent appComponent;

    public DaggerInjectableFragmentComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static InjectableFragmentComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(WeeklyChallengeBottomSheet fragment) {
        // The three injections run in order, so a null from a later getter leaves the earlier
        // fields already set.
        SessionMembersInjector2.injectInterfaceLanguage(fragment, Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        SessionMembersInjector2.injectAnalyticsSender(fragment, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        SessionMembersInjector2.injectSessionPreferences(fragment, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder implements InjectableFragmentComponent.Builder {
        public ApplicationComponent appComponent;
        public WeeklyChallengeBottomSheet fragment;

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(WeeklyChallengeBottomSheet fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public InjectableFragmentComponent build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, WeeklyChallengeBottomSheet.class);
            // The fragment is required for build to pass but is not handed to the component.
            return new DaggerInjectableFragmentComponent(this.appComponent);
        }
    }
}
