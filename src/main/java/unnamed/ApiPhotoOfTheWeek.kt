/*
 * Gson model pairing content with translation_map, a two-level string-keyed map of ApiTranslation
 * values.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiTranslation
import com.google.gson.annotations.SerializedName

data class ApiPhotoOfTheWeek(
    @SerializedName("content") val content: InstructionsPhotos,
    @SerializedName("translation_map") val translationMap: Map<String, Map<String, ApiTranslation>>,
)
