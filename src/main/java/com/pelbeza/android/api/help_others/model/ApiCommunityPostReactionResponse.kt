/*
 * Holds a single id as a String, unlike the Int ids elsewhere.
 */
package com.pelbeza.android.api.help_others.model

import androidx.annotation.Keep

@Keep
data class ApiCommunityPostReactionResponse(val id: String)
