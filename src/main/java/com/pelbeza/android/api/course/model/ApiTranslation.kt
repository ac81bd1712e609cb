/*
 * Gson model of a translation; romanization reads the singular key phonetic, and updateTime
 * defaults to 0 when absent.
 */
package com.pelbeza.android.api.course.model

import com.google.gson.annotations.SerializedName

data class ApiTranslation(
    @field:SerializedName("value")
    var text: String? = null,
    @field:SerializedName("phonetic")
    var romanization: String? = null,
    @field:SerializedName("audio")
    var audioUrl: String? = null,
    @field:SerializedName("updateTime")
    val updateTime: Long = 0,
    @field:SerializedName("alternative_values")
    val alternativeTexts: List<String>? = null)
