/*
 * Groups course packs by language and counts languages in total and those marked as learning. Each
 * language's list must be non-empty, because first() throws otherwise.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class UiCourseOverview(val courses: Map<Language, List<UiCoursePack>>) {

    val coursesSize: Int get() = courses.size
    val learningLanguagesCount: Int get() = courses.filter { it.value.first().isLearning }.size

    fun getPair(position: Int): Pair<Language, List<UiCoursePack>> {
        // Indexes keys and values by the map's iteration order, so the language and its packs stay
        // paired.
        return Pair(
                courses.keys.toList()[position],
                courses.values.toList()[position])
    }

    fun isLearningAllLanguages(): Boolean {
        return courses.filter { !it.value.first().isLearning }.isEmpty()
    }
}
