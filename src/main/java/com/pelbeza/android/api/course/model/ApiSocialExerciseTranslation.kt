/*
 * Gson model of one translated text, mapping value, phonetics and native to renamed fields; each
 * defaults to null when its key is absent.
 */
package com.pelbeza.android.api.course.model

import com.google.gson.annotations.SerializedName

data class ApiSocialExerciseTranslation(@field:SerializedName("value")
                                        val text: String? = null,
                                        @field:SerializedName("phonetics")
                                        val romanization: String? = null,
                                        @field:SerializedName("native")
                                        val nativeText: String? = null)
