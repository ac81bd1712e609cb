package unnamed

/**
 * The languages that have courses, each with its course packs.
 */
data class CourseConfig(
    val availableLanguages: List<AvailableLanguage>,
)
