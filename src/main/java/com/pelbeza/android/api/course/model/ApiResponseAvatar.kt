/*
 * Gson model whose one field maps the JSON key filepath to filePath.
 */
package com.pelbeza.android.api.course.model

import com.google.gson.annotations.SerializedName

data class ApiResponseAvatar(@field:SerializedName("filepath")
                                  val filePath: String)
