/*
 * Maps an optional day count to a free-trial duration. Only 3, 7, 14 and 30 days give
 * FreeTrialAvailable with a matching label such as "7d". Any other value, null included, gives
 * NoFreeTrial, which reports 0 days and an empty label.
 */
package unnamed

sealed class FreeTrialDuration {

    companion object {
        const val THREE_DAYS = 3
        const val SEVEN_DAYS = 7
        const val FOURTEEN_DAYS = 14
        const val THIRTY_DAYS = 30

        @JvmStatic
        fun fromDays(days: Int?): FreeTrialDuration = when (days) {
            THREE_DAYS -> FreeTrialAvailable(THREE_DAYS, "3d")
            SEVEN_DAYS -> FreeTrialAvailable(SEVEN_DAYS, "7d")
            FOURTEEN_DAYS -> FreeTrialAvailable(FOURTEEN_DAYS, "14d")
            THIRTY_DAYS -> FreeTrialAvailable(THIRTY_DAYS, "30d")
            else -> NoFreeTrial
        }
    }

    abstract val days: Int
    abstract val eventString: String

    /**
     * As a data class, two instances with the same days and label compare equal.
     */
    data class FreeTrialAvailable(override val days: Int, override val eventString: String) : FreeTrialDuration()

    /**
     * A single object, so every call without a trial returns the same instance.
     */
    object NoFreeTrial : FreeTrialDuration() {
        override val days: Int
            get() = 0
        override val eventString: String
            get() = ""
    }
}
