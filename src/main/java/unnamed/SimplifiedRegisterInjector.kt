package unnamed

/**
 * Fills the register fragment's fields from the app component, with a new presenter and new
 * sign-in helpers on every call. requireContext throws if the fragment is not attached.
 */
fun inject(fragment: SimplifiedRegisterFragment) {
    val appComponent = AppComponentLocator.getAppComponent(fragment.requireContext())
    fragment.analyticsSender = appComponent.analyticsSender
    fragment.applicationDataSource = appComponent.applicationDataSource
    fragment.sessionPreferencesDataSource = appComponent.sessionPreferencesDataSource
    fragment.facebookSessionOpenerHelper = FacebookSessionOpenerHelper()
    fragment.googleSessionOpenerHelper = GoogleSessionOpenerHelper(
        GoogleSignInModule.provideGoogleSignInClient(
            appComponent.context,
            GoogleSignInOptionsModule.provideGoogleSignInOptions()
        )
    )
    fragment.recaptchaHelper = CaptchaManager(appComponent.analyticsSender, appComponent.applicationDataSource)
    fragment.presenter = SimplifiedRegisterPresenter(
        SubscriptionManager(),
        fragment,
        fragment,
        appComponent.userRepository,
        appComponent.sessionPreferencesDataSource,
        appComponent.captchaConfigRepository,
        appComponent.interfaceLanguage
    )
}
