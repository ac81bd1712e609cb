package unnamed

/**
 * A review page that can load its content again when the review hub asks it to.
 */
interface ReloadableFragment {
    fun reloadScreen()
}
