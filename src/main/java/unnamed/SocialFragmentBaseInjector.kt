package unnamed

/**
 * Builds a new component for the fragment on each call; requireContext throws if the fragment is
 * not attached.
 */
fun inject(fragment: SocialFragmentBase) {
    FragmentComponent18.builder()
        .appComponent(AppComponentLocator.getAppComponent(fragment.requireContext()))
        .fragment(fragment)
        .build()
        .inject(fragment)
}
