package unnamed

/**
 * Fills the language selector's fields from the app component, with a new presenter on every
 * call. requireContext throws if the fragment is not attached.
 */
fun inject(fragment: HelpOthersLanguageSelectorFragment) {
    val appComponent = AppComponentLocator.getAppComponent(fragment.requireContext())
    fragment.analyticsSender = appComponent.analyticsSender
    fragment.sessionPreferencesDataSource = appComponent.sessionPreferencesDataSource
    fragment.idlingResourceHolder = appComponent.idlingResource
    fragment.presenter = SpokenLanguagesFilterPresenter(
        SubscriptionManager(),
        fragment,
        UpdateUserSpokenLanguagesUseCase(appComponent.postExecutionThread, appComponent.userRepository),
        appComponent.sessionPreferencesDataSource
    )
}
