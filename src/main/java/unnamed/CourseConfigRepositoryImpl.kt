/*
 * Loads the course configuration from the API, stores it in session preferences, then builds and
 * stores a sorted map from each course language to the interface languages it can be taught in.
 * getCourseConfig runs these steps in that order and returns the loaded config. The map is filled
 * by walking available languages, then their course packs, then each pack's interface languages.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import java.util.SortedMap

class CourseConfigRepositoryImpl(
    private val dataSource: CourseConfigApiDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : CourseConfigProvider {

    override suspend fun getCourseConfig(): CourseConfig {
        return CourseConfigResultKt.extractContent(dataSource.loadCourseConfig())
            .also { persistCourse(it) }
            .also { persistLanguagePairs(configureSupportedCountries(it)) }

    }

    /**
     * Seeds an empty list for every Language value, fills it, then drops empty entries; e.g.
     * course language X with packs offering interface languages A, A and B gives {X=[A, B]}.
     */
    private fun configureSupportedCountries(courseConfig: CourseConfig): SortedMap<Language, List<Language>> {
        return Language.values()
            .associateWith<Language, MutableList<Language>> { mutableListOf() }
            .toMutableMap()
            .apply { populateLanguagePairs(this, courseConfig) }
            .filter { it.value.isNotEmpty() }
            .toSortedMap()
    }

    private fun populateLanguagePairs(map: Map<Language, MutableList<Language>>, courseConfig: CourseConfig) {
        courseConfig.availableLanguages.forEach {
            addCoursePackLanguages(it, map)
        }
    }

    private fun addCoursePackLanguages(

        availableLanguage: AvailableLanguage,
        map: Map<Language, MutableList<Language>>,
    ) {
        availableLanguage.availableCoursePacks.forEach {
            addInterfaceLanguages(it, availableLanguage, map)
        }
    }

    private fun addInterfaceLanguages(
        coursePack: CoursePack2,
        availableLanguage: AvailableLanguage,
        map: Map<Language, MutableList<Language>>,
    ) {
        coursePack.availableInterfaceLanguages.forEach {
            // valueOf throws for any string that is not an exact enum constant name, and that
            // aborts getCourseConfig after persistCourse has already run.
            val interfaceLanguage = Language.valueOf(it)
            val language = Language.valueOf(availableLanguage.language)
            // Every Language key was seeded, so this lookup finds a list; the contains check keeps
            // each interface language once even when several packs list it.
            map[language]?.let { list ->
                if (!list.contains(interfaceLanguage)) list.add(interfaceLanguage)
            }
        }
    }


    fun persistCourse(it: CourseConfig) {
        sessionPreferencesDataSource.setCourseConfig(it)
    }

    fun persistLanguagePairs(configureSupportedCountries: SortedMap<Language, List<Language>>) {
        sessionPreferencesDataSource.setLanguagePairs(configureSupportedCountries)
    }
}
