package com.pelbeza.android.api.course.model

import unnamed.ApiField

data class ApiCourse(
    @ApiField("translation_map") val translationMap: Map<String, Map<String, ApiTranslation>>,
    @ApiField("entity_map") val entityMap: Map<String, ApiEntity>,
    @ApiField("course_pack") private val coursePack: ApiCoursePack
) {

    /**
     * Levels and the default flag are read straight from the private course pack.
     */
    val levels: List<ApiLevel>
        get() = coursePack.structure

    val isDefault: Boolean
        get() = coursePack.default
}
