/*
 * Kotlin extension form of NetworkUtils.isTablet, callable on any Context.
 */
package unnamed

import android.content.Context

fun Context.isTablet(): Boolean = NetworkUtils.isTablet(this)
