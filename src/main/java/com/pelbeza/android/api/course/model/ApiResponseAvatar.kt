package com.pelbeza.android.api.course.model

import unnamed.ApiField

/**
 * The "filepath" key maps to a non-null filePath with no default.
 */
data class ApiResponseAvatar(@field:ApiField("filepath")
                                  val filePath: String)
