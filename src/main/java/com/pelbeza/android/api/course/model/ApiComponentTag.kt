/*
 * Value holder wrapping one component tag string.
 */
package com.pelbeza.android.api.course.model

data class ApiComponentTag(val tag: String)
