/*
 * Gson course model: levels and isDefault read the private course pack's structure and default
 * flag; translations and entities are string-keyed maps.
 */
package com.pelbeza.android.api.course.model

import com.google.gson.annotations.SerializedName

data class ApiCourse(
    @SerializedName("translation_map") val translationMap: Map<String, Map<String, ApiTranslation>>,
    @SerializedName("entity_map") val entityMap: Map<String, ApiEntity>,
    @SerializedName("course_pack") private val coursePack: ApiCoursePack
) {

    val levels: List<ApiLevel>
        get() = coursePack.structure

    val isDefault: Boolean
        get() = coursePack.default
}
