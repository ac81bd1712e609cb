/*
 * Groups, for one language, the course packs and level names offered.
 */
package unnamed

data class AvailableLanguage(
    val availableCoursePacks: List<CoursePack2>,
    val availableLevels: List<String>,
    val language: String,
)
