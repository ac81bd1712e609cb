/*
 * Builds the web sign-in presenter and its use cases by hand, taking each shared source from the
 * app component.
 */
package unnamed

/**
 * Builds the web sign-in presenter, with new use cases, from the app component. requireContext
 * throws if the fragment is not attached.
 */
fun WebAuthFragment.inject() {
    val appComponent = AppComponentLocator.getAppComponent(requireContext())
    // These session preferences reach four of the use cases and the presenter itself.
    val sessionPreferences = appComponent.sessionPreferencesDataSource
    val userRepository = appComponent.userRepository
    // This one instance goes both to the presenter and into the login completion use case.
    val storeAuthenticatedUserDataUseCase = StoreAuthenticatedUserDataUseCase(sessionPreferences)
    // Assigning replaces any presenter set before, so each call gives the fragment fresh use
    // cases.
    presenter = WebAuthenticationPresenter(
        this,
        storeAuthenticatedUserDataUseCase,
        PostNonceUseCase(userRepository),
        SaveCredentialsAndCompleteLoginUseCase(
            LoadLoggedUserUseCase(appComponent.postExecutionThread, userRepository),
            LoadAdvocateUserUseCase(appComponent.postExecutionThread, appComponent.referralRepository),
            storeAuthenticatedUserDataUseCase,
            sessionPreferences,
            userRepository,
            appComponent.application,
            appComponent.analyticsSender
        ),
        WebLoginUrlUseCase(sessionPreferences),
        GetWebRegistrationUrlUseCase(sessionPreferences),
        appComponent.analyticsSender,
        sessionPreferences
    )
}
