package unnamed

/**
 * A fragment that may handle the Back button before its activity does.
 */
interface BackPressHandler {

    /**
     * True when the press was handled and the activity should not act on it.
     */
    fun onBackPressed(): Boolean
}
