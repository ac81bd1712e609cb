/*
 * Builds a flat UI list from a course outline, with each group level's mapped header followed by
 * that level's mapped lessons. Headers of levels that have no lessons are dropped. Non-review
 * lessons get consecutive numbers and a localized numbered title. Review lessons keep translated
 * titles and subtitles and get -1. At the end, if the list holds exactly one Course component,
 * that component is removed.
 */
package unnamed

import android.content.res.Resources
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language

class CourseToUiMapper (
    private val uiLevelMapper: GroupLevelUiMapper,
    private val courseComponentUiDomainMapper: CourseComponentMapper4,
    private val translationMapUIDomainMapper: CourseRepository5
    ) {
    // A level header is dropped when it is the only one in the list
    private fun removeSingleReviewGroup(components: MutableList<CourseComponent2>) {
        val levels = components.filterIsInstance<Course>()
        // With two or more Course items, or none, the list is left unchanged.
        if (levels.size == 1) components.removeAll(levels)
    }

    fun lowerToUpperLayer(course: CourseOutline, resources: Resources, interfaceLanguage: Language): List<CourseComponent2> {
        val components = arrayListOf<CourseComponent2>()
        for (level in course.groupLevels) {
            val uiLevel = uiLevelMapper.lowerToUpperLayer(level, interfaceLanguage)
            components.add(uiLevel)
            val lessons = course.getLessons(level)


            if (lessons.isEmpty()) {
                // The header is added before the lessons are fetched, so an empty level has to
                // take it back out.
                components.remove(uiLevel)
                continue
            }
            // Numbering restarts for each level and skips reviews: lessons [lesson, review,
            // lesson] get 1, -1, 2.
            var lessonNumber = 1
            for (lesson in lessons) {
                // Any result that is not an ObjectiveComponent makes this cast throw
                // ClassCastException.
                val uiLesson = courseComponentUiDomainMapper.lowerToUpperLayer(lesson, interfaceLanguage) as ObjectiveComponent
                if (uiLesson.isReview()) {
                    uiLesson.title = translationMapUIDomainMapper.getTextFromTranslationMap(lesson.title, interfaceLanguage)
                    uiLesson.subtitle = translationMapUIDomainMapper.getTextFromTranslationMap(lesson.description, interfaceLanguage)
                    uiLesson.lessonNumber = -1
                } else {
                    uiLesson.lessonNumber = lessonNumber
                    uiLesson.title = resources.getString(R.string.lesson_for_matter, lessonNumber)
                    lessonNumber++
                }
                uiLesson.level = uiLevel
                components.add(uiLesson)
            }
        }
        removeSingleReviewGroup(components)
        return components
    }
}
