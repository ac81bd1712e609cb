/*
 * Tells whether the device runs Android Oreo, API 26, or later.
 */
package unnamed

import android.os.Build

fun isAtLeastOreo(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
