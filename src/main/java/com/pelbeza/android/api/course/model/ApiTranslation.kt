package com.pelbeza.android.api.course.model

import unnamed.ApiField

/**
 * This model reads the key "phonetic", not "phonetics"; updateTime defaults to 0.
 */
data class ApiTranslation(
    @field:ApiField("value")
    var text: String? = null,
    @field:ApiField("phonetic")
    var romanization: String? = null,
    @field:ApiField("audio")
    var audioUrl: String? = null,
    @field:ApiField("updateTime")
    val updateTime: Long = 0,
    @field:ApiField("alternative_values")
    val alternativeTexts: List<String>? = null)
