/*
 * Gives the bottom sheet the analytics sender from the app component; the fragment must be
 * attached.
 */
package unnamed

object LockedLessonBottomSheetInjector {
    fun inject(bottomSheet: LockedLessonBottomSheet) {
        bottomSheet.analyticsSender = AppComponentLocator.getAppComponent(bottomSheet.requireContext()).analyticsSender
    }
}
