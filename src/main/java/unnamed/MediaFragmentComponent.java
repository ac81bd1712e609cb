/*
 * Dagger-style component for the social discover fragment. Its builder demands both an application
 * component and the fragment. inject fills nine fragment members in a fixed order, building
 * mappers, use cases and the presenter afresh on each call from the application component's
 * dependencies. Every dependency taken from the application component passes a non-null check,
 * which throws NullPointerException with the given message when the component returns null.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Holds no scoped instances, so each create method returns a new object every time.
 */
public final class MediaFragmentComponent implements SocialDiscoverComponent {
    public final ApplicationComponent appComponent;
    public final SocialDiscoverFragment fragment;

    @Override
    public void inject(SocialDiscoverFragment fragment) {
        this.injectFragment(fragment);
    }

    /**
     * Passes the component's own fragment twice as the view arguments, not the fragment given to
     * inject. Each call also gets its own SubscriptionManager.
     */
    public final SocialExercisesPresenter createFriendsSocialPresenter() {
        SubscriptionManager subscriptionManager = new SubscriptionManager();
        SocialDiscoverFragment view = this.fragment;
        return new SocialExercisesPresenter(subscriptionManager, view, view, this.createSocialUseCase(), this.createUserUseCase(), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LoadLoggedUserUseCase createUserUseCase() {
        return new LoadLoggedUserUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Reads the user repository and session preferences again for each call, rather than sharing
     * them with createUserUseCase.
     */
    public final SocialExercisesUseCase createSocialUseCase() {
        return new SocialExercisesUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LayerListConverter createSocialDomainListMapper() {
        return new LayerListConverter(new DefaultConverter());
    }

    /**
     * Sets the internal media source first and the presenter fourth. Creating the presenter here
     * also builds two use cases, so one injection calls getUserRepository twice. Returns the same
     * fragment it was given.
     */
    public final SocialDiscoverFragment injectFragment(SocialDiscoverFragment fragment) {
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(fragment, Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        SocialDiscoverMembersInjector.injectSocialDiscoverUIDomainListMapper(fragment, this.createSocialDomainListMapper());
        SocialDiscoverMembersInjector.injectSessionPreferencesDataSource(fragment, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        SocialDiscoverMembersInjector.injectFriendsSocialPresenter(fragment, this.createFriendsSocialPresenter());
        SocialDiscoverMembersInjector.injectAnalyticsSender(fragment, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        SocialDiscoverMembersInjector.injectImageLoader(fragment, Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        SocialDiscoverMembersInjector.injectAudioPlayer(fragment, Preconditions.checkNotNull(this.appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
        SocialDiscoverMembersInjector.injectDownloadMediaUseCase(fragment, Preconditions.checkNotNull(this.appComponent.getDownloadMediaUseCase(), "Cannot return null from a non-@Nullable component method"));
        SocialDiscoverMembersInjector.injectInterfaceLanguage(fragment, Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    public MediaFragmentComponent(ApplicationComponent appComponent, SocialDiscoverFragment fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
    }

    /**
     * Returns a fresh builder, so no state is shared between builds.
     */
    public static SocialDiscoverComponent.Builder builder() {
        return new MediaFragmentComponent.Builder();
    }

    public static final class Builder implements SocialDiscoverComponent.Builder {
        public ApplicationComponent appComponent;
        public SocialDiscoverFragment fragment;

        public Builder() {
        }

        @Override
        public SocialDiscoverComponent build() {
            // Throws IllegalStateException if a required setter was never called, so both setters
            // must run before build.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, SocialDiscoverFragment.class);
            return new MediaFragmentComponent(this.appComponent, this.fragment);
        }

        @Override
        public MediaFragmentComponent.Builder appComponent(ApplicationComponent appComponent) {
            // A null argument throws at once, not later at build time.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public MediaFragmentComponent.Builder fragment(SocialDiscoverFragment fragment) {
            // The fragment kept here is the one the presenter will use as its view.
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }
}
