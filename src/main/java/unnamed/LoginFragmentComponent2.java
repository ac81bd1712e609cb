/*
 * Dagger component that wires the social sign-up fragment from the application component. inject
 * sets, in order, a Google sign-in helper, a Facebook helper, a presenter and the analytics
 * sender. Each call builds new helpers, a new presenter and a new Google sign-in client. The
 * fragment given at build time is stored and handed to the presenter, and it may differ from the
 * instance later passed to inject.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Preconditions;

public final class LoginFragmentComponent2 implements LoginComponent {
  public final ApplicationComponent appComponent;

  public final RegistrationSocialFragment fragment;

  public LoginFragmentComponent2(ApplicationComponent appComponent,
      RegistrationSocialFragment fragment) {
    this.appComponent = appComponent;
    this.fragment = fragment;
  }

  public static LoginComponent.AppComponentBuilder builder() {
    return new Builder();
  }

  /**
   * Builds a new client from the app context and the sign-in options on every call. A null context
   * throws before the module is called.
   */
  public final GoogleSignInClient provideGoogleSignInClient() {
    return GoogleSignInModule.provideGoogleSignInClient(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), GoogleSignInOptionsModule.provideGoogleSignInOptions());
  }

  public final GoogleSessionOpenerHelper createGoogleSignInHelper() {
    return new GoogleSessionOpenerHelper(provideGoogleSignInClient());
  }

  /**
   * The user repository and the session data source are each null-checked before the use case is
   * made.
   */
  public final RegisterWithSocialUseCase createUserSessionHelper() {
    return new RegisterWithSocialUseCase(Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

  public final StoreAuthenticatedUserDataUseCase createSessionRefreshHelper() {
    return new StoreAuthenticatedUserDataUseCase(Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

  public final RegistrationSocialPresenter createLoginPresenter() {
    // The arguments are positional: a new SubscriptionManager, the stored fragment, the session
    // data source, both use cases, the application repository, the application and the analytics
    // sender. Reordering same-typed arguments would compile silently.
    return new RegistrationSocialPresenter(new SubscriptionManager(), fragment, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), createUserSessionHelper(), createSessionRefreshHelper(), Preconditions.checkNotNull(appComponent.getApplicationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
  }

  public final RegistrationSocialFragment injectLoginFragment(RegistrationSocialFragment instance) {
    // The Google and Facebook helpers are set before the presenter. The Facebook helper takes no
    // dependencies.
    LoginMembersInjector.injectGoogleSessionOpenerHelper(instance, createGoogleSignInHelper());
    LoginMembersInjector.injectFacebookSessionOpenerHelper(instance, new FacebookSessionOpenerHelper());
    LoginMembersInjector.injectPresenter(instance, createLoginPresenter());
    // Checked for null like every other value taken from the application component; a null throws
    // before the field is set.
    LoginMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(RegistrationSocialFragment fragment) {
    injectLoginFragment(fragment);
  }

  /**
   * The setters throw on null right away, and build throws if either value was never set.
   */
  public static final class Builder implements LoginComponent.AppComponentBuilder {
    public ApplicationComponent appComponent;

    public RegistrationSocialFragment fragment;

    public Builder() {
    }

    @Override
    public Builder appComponent(ApplicationComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder fragment(RegistrationSocialFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public LoginComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(fragment, RegistrationSocialFragment.class);
      return new LoginFragmentComponent2(appComponent, fragment);
    }
  }
}
