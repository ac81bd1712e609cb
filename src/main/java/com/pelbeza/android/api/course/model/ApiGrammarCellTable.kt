/*
 * Gson grammar table cell: entity id read from value, answerable flag defaulting to false.
 */
package com.pelbeza.android.api.course.model

import com.google.gson.annotations.SerializedName

data class ApiGrammarCellTable(
    @SerializedName("value") val entityId: String? = null,
    @SerializedName("isAnswerable") val isAnswerable: Boolean = false
)
