/*
 * Bundles a channel id, string resource and priority; @JvmOverloads lets Java callers omit
 * priority.
 */
package unnamed

import androidx.annotation.StringRes

data class ChannelOptions @JvmOverloads constructor(
    val channelId: String,
    @StringRes val stringRes: Int,
    val priority: Int = 2
)
