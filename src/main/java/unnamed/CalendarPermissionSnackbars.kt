/*
 * Builds snackbars that explain why calendar access is needed and offer one action: either
 * requesting read and write calendar permissions from a fragment, or opening the app settings
 * screen. Every variant shows the same explanation text through createSnackbar. The fragment
 * overloads default to the activity's content view as the snackbar anchor.
 */
package unnamed

import android.Manifest
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.snackbar.Snackbar

val CALENDAR_PERMISSIONS = arrayOf(
    Manifest.permission.READ_CALENDAR,
    Manifest.permission.WRITE_CALENDAR
)
/**
 * Request code sent along with CALENDAR_PERMISSIONS, so the permission result for this request can
 * be told apart by it.
 */
const val REQUEST_CALENDAR_PERMISSION = 1

fun Fragment.createCalendarPermissionSnackbar(
    view: View = requireActivity().findViewById(android.R.id.content)
): Snackbar {
    return createSnackbar(
        view,
        StringResourceIds2.permission_calendar_because,
        android.R.string.ok
    ) {
        // Fragment.requestPermissions delivers the result to this fragment's
        // onRequestPermissionsResult rather than the activity's.
        requestPermissions(
            CALENDAR_PERMISSIONS,
            REQUEST_CALENDAR_PERMISSION
        )
    }
}

fun createCalendarPermissionSettingsSnackbar(
    activity: FragmentActivity,
    view: View
): Snackbar {
    return createSnackbar(
        view,
        StringResourceIds2.permission_calendar_because,
        StringResourceIds2.settings
    ) { goToAppSettings(activity) }
}

fun Fragment.createCalendarPermissionSettingsSnackbar(): Snackbar {
    val activity = requireActivity()
    val view = activity.findViewById<View>(android.R.id.content)
    return createCalendarPermissionSettingsSnackbar(activity, view)
}
