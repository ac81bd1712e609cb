/*
 * Pairs per-language course overviews with a list of translations.
 */
package unnamed

data class CourseOverview(
    val languagesOverview: List<LanguageCoursesOverview>,
    val translations: List<Translation>
)
