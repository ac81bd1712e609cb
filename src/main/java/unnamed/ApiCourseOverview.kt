package unnamed

import com.pelbeza.android.api.course.model.ApiTranslation

/**
 * translationMap has the same two-level shape that TranslationMapper.lowerToUpperLayer accepts.
 */
data class ApiCourseOverview(
    @gf7("overviews") val overviews: List<CourseOverview>,
    @gf7("translation_map") val translationMap: Map<String, Map<String, ApiTranslation>>
)
