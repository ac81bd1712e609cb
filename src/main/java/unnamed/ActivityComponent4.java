/*
 * Builds the dependency graph for a HelpOthersFilterFragment from an application component and
 * that fragment. The Builder collects both, checks that each was set and constructs the component.
 * inject hands the fragment to injectMembers, which stores a newly built presenter and the
 * application's analytics sender into it through HelpOthersFilterFragmentInjector. Every
 * dependency taken from the application component goes through checkNotNull, so a null from it
 * fails during injection with the given message.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ActivityComponent4
        implements FragmentComponent5 {

    /**
     * Fragment supplied to the Builder; every presenter built here is bound to it.
     */
    public final HelpOthersFilterFragment fragment;

    public final ApplicationComponent appComponent;

    public ActivityComponent4(
            ApplicationComponent appComponent,
            HelpOthersFilterFragment fragmentArg) {
        fragment = fragmentArg;
        this.appComponent = appComponent;
    }

    public static FragmentComponent5.Builder builder() {
        return new Builder();
    }

    /**
     * A new use case is built on every call. Both dependencies come from the application
     * component, and a null from either throws NullPointerException before the constructor runs.
     */
    public final LoadLoggedUserUseCase newLoadUserUseCase() {
        return new LoadLoggedUserUseCase(
                Preconditions.checkNotNull(
                        appComponent.getPostExecutionThread(),
                        "Cannot return null from a non-@Nullable component method"
                ),
                Preconditions.checkNotNull(
                        appComponent.getUserRepository(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
    }

    /**
     * Each presenter gets its own SubscriptionManager and load-user use case, bound to this
     * component's fragment.
     */
    public final HelpOthersFilterPresenter newPresenter() {
        return new HelpOthersFilterPresenter(
                new SubscriptionManager(),
                fragment,
                newLoadUserUseCase(),
                Preconditions.checkNotNull(
                        appComponent.getSessionPreferencesDataSource(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter is injected before the analytics sender. The presenter is built with the
     * fragment stored at build time, not with the instance parameter. The same instance is
     * returned.
     */
    public final HelpOthersFilterFragment injectMembers(HelpOthersFilterFragment instance) {
        HelpOthersFilterFragmentInjector.injectPresenter(instance, newPresenter());
        HelpOthersFilterFragmentInjector.injectAnalyticsSender(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getAnalyticsSender(),
                        "Cannot return null from a non-@Nullable component method"
                )
        );
        return instance;
    }

    @Override
    public void inject(HelpOthersFilterFragment helpOthersFilterFragment) {
        injectMembers(helpOthersFilterFragment);
    }

    /**
     * Both setters reject null at once. build() throws if either setter was never called, so a
     * half-configured component can't be created.
     */
    public static final class Builder
            implements FragmentComponent5.Builder {
        public ApplicationComponent appComponent;

        public HelpOthersFilterFragment fragment;

        @Override
        public FragmentComponent5 build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing type when a
            // field is still null.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, HelpOthersFilterFragment.class);
            return new ActivityComponent4(appComponent, fragment);
        }

        @Override
        public ActivityComponent4.Builder appComponent(ApplicationComponent component) {
            appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public ActivityComponent4.Builder fragment(HelpOthersFilterFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }
}
