package unnamed

/**
 * Fills the login fragment's fields from the app component, with a new presenter and new sign-in
 * helpers on every call. requireContext throws if the fragment is not attached.
 */
fun inject(fragment: LoginSocialFragment) {
    val appComponent = AppComponentLocator.getAppComponent(fragment.requireContext())
    fragment.facebookSessionOpenerHelper = FacebookSessionOpenerHelper()
    fragment.googleSessionOpenerHelper = GoogleSessionOpenerHelper(
        GoogleSignInModule.provideGoogleSignInClient(
            appComponent.context,
            GoogleSignInOptionsModule.provideGoogleSignInOptions()
        )
    )
    fragment.presenter = SocialRegistrationPresenter(
        SubscriptionManager(),
        fragment,
        appComponent.analyticsSender,
        LoginWithSocialUseCase(appComponent.postExecutionThread, appComponent.userRepository),
        LoadAdvocateUserUseCase(appComponent.postExecutionThread, appComponent.referralRepository),
        appComponent.applicationDataSource,
        appComponent.sessionPreferencesDataSource,
        appComponent.application,
        LoadLoggedUserUseCase(appComponent.postExecutionThread, appComponent.userRepository),
        appComponent.userRepository
    )
}
