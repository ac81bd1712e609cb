package unnamed

/**
 * Injects the exercise details screen through its component, with a new presenter on every call.
 */
fun inject(fragment: HelpOthersDetailsFragment) {
    SocialFragmentComponent2.builder()
        .appComponent(AppComponentLocator.getAppComponent(fragment.requireContext()))
        .fragment(fragment)
        .build()
        .inject(fragment)
}
