/*
 * A serializable day entry holding a display name, studied and today flags, and an unformatted
 * date string.
 */
package unnamed

import java.io.Serializable

data class StudyDay(
        val name: String,
        val hasStudied: Boolean,
        val isToday: Boolean = false,
        val unformattedDate: String
) : Serializable {
    override fun toString(): String =
            "UiStudyDay(name=$name, hasStudied=$hasStudied, isToday=$isToday," +
                    " unformattedDate=$unformattedDate)"
}
