package unnamed

import org.threeten.bp.c

/**
 * downloadUrl is null unless one is supplied.
 */
data class AppVersion(
    val minimumVersion: c,
    val suggestedVersion: c,
    val active: Boolean,
    val downloadUrl: String? = null
)
