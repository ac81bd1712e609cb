package com.pelbeza.android.api.course.model

import unnamed.ApiField

/**
 * "phonetics" feeds romanization and "native" feeds nativeText; every field may stay null.
 */
data class ApiSocialExerciseTranslation(@field:ApiField("value")
                                        val text: String? = null,
                                        @field:ApiField("phonetics")
                                        val romanization: String? = null,
                                        @field:ApiField("native")
                                        val nativeText: String? = null)
