/*
 * Gson model pairing dialogue line text with its character id, both nullable.
 */
package com.pelbeza.android.api.course.model

import com.google.gson.annotations.SerializedName

data class ApiDialogueLine(
    @SerializedName("character_id") val characterId: String? = null,
    @SerializedName("line") val line: String? = null
)
