/*
 * Calendar permission helpers: one checks write and then read access through a shared helper with
 * a fixed request code, and one requests both directly through the platform API.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

const val CALENDAR_REQUEST_CODE = 9001
/**
 * Stops at the first failing check, so READ_CALENDAR is only checked once WRITE_CALENDAR passes,
 * and only the write check gets the fragment.
 */
fun Activity.checkHasCalendarPermissions(fragment: Fragment? = null): Boolean {
    if (!PermissionHelper.checkForPermissionAndRequest(
            this, CALENDAR_REQUEST_CODE, Manifest.permission.WRITE_CALENDAR, fragment
        )
    ) return false
    if (!PermissionHelper.checkForPermissionAndRequest(
            this, CALENDAR_REQUEST_CODE, Manifest.permission.READ_CALENDAR
        )
    ) return false
    return true
}

/**
 * An empty array yields true.
 */
fun hasPermissions(context: Context, permissions: Array<String>): Boolean =
    permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

fun Activity.requestCalendarPermissions() {
    val permissions = arrayOf(
        Manifest.permission.READ_CALENDAR,
        Manifest.permission.WRITE_CALENDAR
    )

    if (!hasPermissions(this, permissions)) {
        // Both permissions are requested together even if only one is missing, using request code
        // 1 rather than CALENDAR_REQUEST_CODE.
        ActivityCompat.requestPermissions(this, permissions, 1)
    }
}
