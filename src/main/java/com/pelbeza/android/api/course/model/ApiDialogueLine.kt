package com.pelbeza.android.api.course.model

import unnamed.ApiField

/**
 * Both fields default to null when the payload omits them.
 */
data class ApiDialogueLine(
    @ApiField("character_id") val characterId: String? = null,
    @ApiField("line") val line: String? = null
)
