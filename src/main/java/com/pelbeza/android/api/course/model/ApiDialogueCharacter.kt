/*
 * Gson model of a dialogue character; name, image and role default to null.
 */
package com.pelbeza.android.api.course.model

import com.google.gson.annotations.SerializedName

data class ApiDialogueCharacter(
    @SerializedName("name") val name: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("role") val role: String? = null
)
