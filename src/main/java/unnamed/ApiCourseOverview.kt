/*
 * Gson model for a course overview response: the overview list plus translations looked up by two
 * string keys.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiTranslation
import com.google.gson.annotations.SerializedName

data class ApiCourseOverview(
    @SerializedName("overviews") val overviews: List<CourseOverview>,
    @SerializedName("translation_map") val translationMap: Map<String, Map<String, ApiTranslation>>
)
