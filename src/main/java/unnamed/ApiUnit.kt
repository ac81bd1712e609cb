package unnamed

import com.google.gson.annotations.SerializedName
import com.pelbeza.android.api.course.model.ApiTranslation

/**
 * The weekly challenges unit: its contents and the translations they refer to.
 */
data class ApiUnit(
    @SerializedName("content") val content: List<ApiWeeklyChallengesContent>,
    @SerializedName("translation_map") val translationMap: Map<String, Map<String, ApiTranslation>>
)
