package unnamed

object StrengthUtils {
    /**
     * Every strength level, 0 (weakest) to 4 (strongest), as the Strength filters use them.
     */
    @JvmStatic
    fun listOfAllStrengths(): List<Int> = listOf(0, 1, 2, 3, 4)
}
