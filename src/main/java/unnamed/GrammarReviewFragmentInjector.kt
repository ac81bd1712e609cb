/*
 * Injects the fragment from a component built on the app component; requireContext means the
 * fragment must already be attached.
 */
package unnamed

fun inject(fragment: GrammarReviewFragment) {
    MainComponent.builder()
        .appComponent(AppComponentLocator.getAppComponent(fragment.requireContext()))
        .fragment(fragment)
        .build()
        .inject(fragment)
}
