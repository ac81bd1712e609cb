package unnamed

import android.os.Build

/**
 * Autofill exists from Android 8.0 (API 26) on.
 */
fun isAutofillSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
