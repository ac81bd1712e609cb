package unnamed

object PhotoOfWeekInjector {
    /**
     * Sets the sheet's fields from the app component; requireContext throws if the sheet is not
     * attached.
     */
    fun inject(bottomSheet: PhotoOfWeekBottomSheet) {
        val appComponent = AppComponentLocator.getAppComponent(bottomSheet.requireContext())
        FragmentComponent15.builder().appComponent(appComponent).fragment(bottomSheet).build().inject(bottomSheet)
    }
}
