package com.pelbeza.android.api.course.model

import unnamed.ApiField

/**
 * The "value" key maps to entityId; cells count as not answerable unless stated.
 */
data class ApiGrammarCellTable(
    @ApiField("value") val entityId: String? = null,
    @ApiField("isAnswerable") val isAnswerable: Boolean = false
)
