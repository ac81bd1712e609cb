/*
 * Injects the comment fragment through a social fragment component built from the app component
 * that its context yields.
 */
package unnamed

object CommunityPostCommentInjector {
    fun inject(fragment: CommunityPostCommentFragment) {
        val appComponent = AppComponentLocator.getAppComponent(fragment.requireContext())
        SocialFragmentComponent.builder().appComponent(appComponent).fragment(fragment).build().inject(fragment)
    }
}
