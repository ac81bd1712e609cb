package com.pelbeza.android.api.course.model

import unnamed.ApiField

/**
 * Every field is nullable and defaults to null when its key is absent.
 */
data class ApiDialogueCharacter(
    @ApiField("name") val name: String? = null,
    @ApiField("image") val image: String? = null,
    @ApiField("role") val role: String? = null
)
