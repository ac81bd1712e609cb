/*
 * Pairs an Int id with a reaction string; ApiCommunityPost holds these.
 */
package com.pelbeza.android.api.help_others.model

import androidx.annotation.Keep

@Keep
data class ApiCommunityPostUserReaction(val id: Int, val reaction: String)
