/*
 * Wires a HelpOthersLanguageSelectorFragment from an ApplicationComponent. The Builder needs both
 * the app component and the fragment before build() will construct the component. inject() then
 * fills the fragment's fields with objects fetched from the app component, plus a presenter built
 * here. Each getter result is checked for null, and a null fails with a NullPointerException
 * carrying the shown message.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class FragmentComponent17 implements HelpOthersLanguageSelectorComponent {
    public final ApplicationComponent appComponent;
    public final HelpOthersLanguageSelectorFragment fragment;

    /**
     * Entry point; the caller must set appComponent and fragment on the returned builder before
     * calling build().
     */
    public static HelpOthersLanguageSelectorComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter and a new SubscriptionManager on every call. The view passed to it is
     * the fragment given to the builder, not the argument given to inject.
     */
    public final SpokenLanguagesFilterPresenter createPresenter() {
        SubscriptionManager provideCompositeSubscription = new SubscriptionManager();
        HelpOthersLanguageSelectorFragment helpOthersLanguageSelectorFragment = this.fragment;
        UpdateUserSpokenLanguagesUseCase createUseCase = createUseCase();
        SessionPreferencesDataSource sessionPreferencesDataSource = Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        return new SpokenLanguagesFilterPresenter(provideCompositeSubscription, helpOthersLanguageSelectorFragment, createUseCase, sessionPreferencesDataSource);
    }

    /**
     * Each call creates a new use case from the app component's post-execution thread and user
     * repository.
     */
    public final UpdateUserSpokenLanguagesUseCase createUseCase() {
        UpdateUserSpokenLanguagesUseCase useCase = new UpdateUserSpokenLanguagesUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        return useCase;
    }

    /**
     * Assigns the internal media data source, then the presenter, analytics sender, session
     * preferences and idling resource, and returns the same fragment instance. The presenter is
     * created partway through, so an earlier app-component getter that returns null stops
     * injection before it is built.
     */
    public final HelpOthersLanguageSelectorFragment injectFragment(HelpOthersLanguageSelectorFragment helpOthersLanguageSelectorFragment) {
        InternalMediaDataSource internalMediaDataSource = Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method");
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(helpOthersLanguageSelectorFragment, internalMediaDataSource);
        SpokenLanguagesFilterPresenter createPresenter = createPresenter();
        HelpOthersLanguageSelectorFragmentMembersInjector.injectPresenter(helpOthersLanguageSelectorFragment, createPresenter);
        AnalyticsSender analyticsSender = Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        HelpOthersLanguageSelectorFragmentMembersInjector.injectAnalyticsSender(helpOthersLanguageSelectorFragment, analyticsSender);
        SessionPreferencesDataSource sessionPreferencesDataSource = Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        HelpOthersLanguageSelectorFragmentMembersInjector.injectSessionPreferencesDataSource(helpOthersLanguageSelectorFragment, sessionPreferencesDataSource);
        IdlingResourceHolder idlingResource = Preconditions.checkNotNull(this.appComponent.getIdlingResource(), "Cannot return null from a non-@Nullable component method");
        HelpOthersLanguageSelectorFragmentMembersInjector.injectIdlingResourceHolder(helpOthersLanguageSelectorFragment, idlingResource);
        return helpOthersLanguageSelectorFragment;
    }

    @Override
    public void inject(HelpOthersLanguageSelectorFragment fragment) {
        injectFragment(fragment);
    }

    public static final class Builder implements HelpOthersLanguageSelectorComponent.Builder {
        public ApplicationComponent appComponent;
        public HelpOthersLanguageSelectorFragment fragment;

        public Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent applicationComponent) {
            // A null argument throws at once, so build() never sees a null that was set here.
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public Builder fragment(HelpOthersLanguageSelectorFragment helpOthersLanguageSelectorFragment) {
            this.fragment = Preconditions.checkNotNull(helpOthersLanguageSelectorFragment);
            return this;
        }

        @Override
        public HelpOthersLanguageSelectorComponent build() {
            // Throws IllegalStateException if appComponent was never set; the fragment check below
            // works the same way.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, HelpOthersLanguageSelectorFragment.class);
            return new FragmentComponent17(this.appComponent, this.fragment);
        }
    }

    public FragmentComponent17(ApplicationComponent applicationComponent, HelpOthersLanguageSelectorFragment helpOthersLanguageSelectorFragment) {
        this.appComponent = applicationComponent;
        this.fragment = helpOthersLanguageSelectorFragment;
    }
}
