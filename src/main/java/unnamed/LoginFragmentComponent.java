/*
 * Wires the login social fragment's dependencies from an application component and the fragment
 * itself. A Builder collects both and refuses to build unless each was set. inject hands the
 * fragment a Facebook helper, a Google helper and a presenter. Every provider method creates new
 * objects on each call, with no caching, and each value read from the application component is
 * null-checked, throwing with a fixed message if it is null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class LoginFragmentComponent implements LoginSocialComponent {
    public final ApplicationComponent appComponent;
    public final LoginSocialFragment loginSocialFragment;

    public LoginFragmentComponent(ApplicationComponent applicationComponent, LoginSocialFragment loginSocialFragment) {
        this.appComponent = applicationComponent;
        this.loginSocialFragment = loginSocialFragment;
    }

    public static LoginSocialComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each call creates a new GoogleSignInClient through googleSignInClient(), so helpers are
     * never shared between injections.
     */
    public final GoogleSessionOpenerHelper googleSignInOpenerHelper() {
        return new GoogleSessionOpenerHelper(googleSignInClient());
    }

    public final com.google.android.gms.auth.api.signin.GoogleSignInClient googleSignInClient() {
        // The client uses the application component's context and the default options from
        // GoogleSignInOptionsModule.
        return GoogleSignInModule.provideGoogleSignInClient(Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), GoogleSignInOptionsModule.provideGoogleSignInOptions());
    }

    public final LoadLoggedUserUseCase loadUserUseCase() {
        // Built from the same post-execution thread and user repository as
        // loadLoggedUserUseCase(), but as a separate instance.
        return new LoadLoggedUserUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LoadAdvocateUserUseCase referralUseCase() {
        return new LoadAdvocateUserUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getReferralRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The constructor arguments are positional. loadLoggedUserUseCase() supplies a
     * LoginWithSocialUseCase and loadUserUseCase() a LoadLoggedUserUseCase, so keep the slots matched
     * by type, not by method name.
     */
    public final SocialRegistrationPresenter loginPresenter() {
        // The view passed to the presenter is the fragment stored by the builder, not the one
        // later handed to inject, so the two should be the same object.
        return new SocialRegistrationPresenter(new SubscriptionManager(), this.loginSocialFragment, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"), loadLoggedUserUseCase(), referralUseCase(), Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"), loadUserUseCase(), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LoginWithSocialUseCase loadLoggedUserUseCase() {
        return new LoginWithSocialUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LoginSocialFragment injectLoginSocialFragment(LoginSocialFragment loginSocialFragment) {
        // The Facebook, Google and presenter dependencies are set in this order; each one is
        // created here at injection time.
        LoginSocialFragmentInjector.injectFacebookSessionOpenerHelper(loginSocialFragment, new FacebookSessionOpenerHelper());
        LoginSocialFragmentInjector.injectGoogleSessionOpenerHelper(loginSocialFragment, googleSignInOpenerHelper());
        LoginSocialFragmentInjector.injectPresenter(loginSocialFragment, loginPresenter());
        return loginSocialFragment;
    }

    @Override // unnamed.LoginSocialComponent
    public void inject(LoginSocialFragment loginSocialFragment) {
        injectLoginSocialFragment(loginSocialFragment);
    }

    public static final class Builder implements LoginSocialComponent.Builder {
        public ApplicationComponent appComponent;
        public LoginSocialFragment fragment;

        public Builder() {
        }

        @Override // unnamed.LoginSocialComponent.Builder
        public Builder appComponent(ApplicationComponent applicationComponent) {
            // A null argument is rejected immediately rather than at build().
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override // unnamed.LoginSocialComponent.Builder
        public Builder fragment(LoginSocialFragment loginSocialFragment) {
            this.fragment = Preconditions.checkNotNull(loginSocialFragment);
            return this;
        }

        @Override // unnamed.LoginSocialComponent.Builder
        public LoginSocialComponent build() {
            // build() fails if either the application component or the fragment was never
            // supplied.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, LoginSocialFragment.class);
            return new LoginFragmentComponent(this.appComponent, this.fragment);
        }
    }
}
