/*
 * Injects the web authentication fragment with a newly built presenter. Its builder requires both
 * the application component and the fragment, and the resulting component keeps them so it can
 * build a presenter on each inject call. Each build asks the application component for every
 * service and creates fresh use cases. Nothing is cached, so two inject calls produce two
 * independent presenters with separate use case objects.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class UserProfileComponent implements FragmentComponent16 {
    private final ApplicationComponent appComponent;

    private final WebAuthFragment fragment;

    private UserProfileComponent(ApplicationComponent appComponent, WebAuthFragment fragment) {
        this.appComponent = appComponent;
        // Stored for the presenter, which receives this builder-supplied fragment as its view even
        // when inject is called with another.
        this.fragment = fragment;
    }

    public static FragmentComponent16.Builder builder() {
        return new Builder();
    }

    private WebLoginUrlUseCase createWebLoginUrlUseCase() {
        return new WebLoginUrlUseCase(Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private GetWebRegistrationUrlUseCase createGetWebRegistrationUrlUseCase() {
        return new GetWebRegistrationUrlUseCase(Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private LoadLoggedUserUseCase createLoadLoggedUserUseCase() {
        return new LoadLoggedUserUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The advocate lookup uses the referral repository rather than the user repository.
     */
    private LoadAdvocateUserUseCase createLoadAdvocateUserUseCase() {
        return new LoadAdvocateUserUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getReferralRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private PostNonceUseCase createUserUseCase() {
        return new PostNonceUseCase(Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Composes three other use cases, each newly built here, with four services from the
     * application component; the StoreAuthenticatedUserDataUseCase inside it is a different
     * instance from the one the presenter gets directly.
     */
    private SaveCredentialsAndCompleteLoginUseCase createSaveCredentialsAndCompleteLoginUseCase() {
        return new SaveCredentialsAndCompleteLoginUseCase(createLoadLoggedUserUseCase(), createLoadAdvocateUserUseCase(), createStoreAuthenticatedUserDataUseCase(), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    }

    private StoreAuthenticatedUserDataUseCase createStoreAuthenticatedUserDataUseCase() {
        return new StoreAuthenticatedUserDataUseCase(Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private WebAuthenticationPresenter createPresenter() {
        // Arguments are positional: the fragment, five use cases, then the analytics sender and
        // session preferences; the session preferences getter is also called again inside several
        // of the use cases.
        return new WebAuthenticationPresenter(fragment, createStoreAuthenticatedUserDataUseCase(), createUserUseCase(), createSaveCredentialsAndCompleteLoginUseCase(), createWebLoginUrlUseCase(), createGetWebRegistrationUrlUseCase(), Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private WebAuthFragment injectFragment(WebAuthFragment instance) {
        // Only the presenter is injected; a null from any getter throws here, before the field is
        // written.
        WebAuthFragmentMembersInjector.injectPresenter(instance, createPresenter());
        return instance;
    }

    @Override
    public void inject(WebAuthFragment fragment) {
        // The argument is the fragment that receives the presenter; it is not compared with the
        // stored one.
        injectFragment(fragment);
    }

    private static final class Builder implements FragmentComponent16.Builder {
        private ApplicationComponent appComponent;

        private WebAuthFragment fragment;

        private Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(WebAuthFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponent16 build() {
            // Throws if either setter was skipped; the setters reject null, so the constructor
            // always gets two non-null references.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, WebAuthFragment.class);
            return new UserProfileComponent(appComponent, fragment);
        }
    }
}
