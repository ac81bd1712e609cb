/*
 * Injects a reply bottom sheet by building a fragment component from the app component that its
 * context yields. The sheet must already be attached, because requireContext throws otherwise.
 */
package unnamed

object CommentReplyBottomSheetInjector {
    fun inject(bottomSheet: CommentReplyBottomSheet) {
        val appComponent = AppComponentLocator.getAppComponent(bottomSheet.requireContext())
        FragmentComponent3.builder().appComponent(appComponent).fragment(bottomSheet).build().inject(bottomSheet)
    }
}
