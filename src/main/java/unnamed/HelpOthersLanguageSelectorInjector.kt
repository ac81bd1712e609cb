package unnamed

/**
 * Fills the language selector's fields from the app component, with a new presenter on every
 * call. requireContext throws if the fragment is not attached.
 */
fun inject(fragment: HelpOthersLanguageSelectorFragment) {
    val appComponent = AppComponentLocator.getAppComponent(fragment.requireContext())
    FragmentComponent17.builder().appComponent(appComponent).fragment(fragment).build().inject(fragment)
}
