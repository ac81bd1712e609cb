/*
 * Holds a component class name and an optional update timestamp.
 */
package com.pelbeza.android.common.api.model.progress

import androidx.annotation.Keep

@Keep
data class RemoteProgress(val component_class: String = "",
                          val updated: Long? = null)
