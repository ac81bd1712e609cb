/*
 * Helpers for the microphone permission: requesting it, checking the results, and building
 * snackbars that either ask again or open the app's system settings screen. Activities request
 * through ActivityCompat and fragments through Fragment.requestPermissions. Every request made
 * here carries REQUEST_RECORD_AUDIO_PERMISSION, so the result callback can recognise it and pass
 * its grantResults to hasUserGrantedPermissions. Each snackbar builder passes createSnackbar a
 * rationale string, an action label and an action lambda.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.snackbar.Snackbar

val audioPermissions = arrayOf(Manifest.permission.RECORD_AUDIO)

fun requestAudioPermission(fragmentActivity: FragmentActivity) {
    ActivityCompat.requestPermissions(fragmentActivity, audioPermissions, REQUEST_RECORD_AUDIO_PERMISSION)
}

fun requestAudioPermission(fragment: Fragment) {
    fragment.requestPermissions(audioPermissions, REQUEST_RECORD_AUDIO_PERMISSION)
}

/**
 * An empty array counts as denied. Otherwise every entry must be PERMISSION_GRANTED, so [GRANTED,
 * DENIED] gives false.
 */
fun hasUserGrantedPermissions(grantResults: IntArray) = grantResults.isNotEmpty() && grantResults.all {
    it == PackageManager.PERMISSION_GRANTED
}

/**
 * Request code shared by all four request paths in this file, so one result handler can match
 * them.
 */
const val REQUEST_RECORD_AUDIO_PERMISSION = 1

fun isPermissionGranted(context: Context, permission: String) = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

/**
 * An empty vararg returns false instead of the vacuous true that all would give. map checks every
 * permission before all combines the results.
 */
fun arePermissionsGranted(context: Context, vararg permissions: String) = if (permissions.isEmpty()) {
    false
} else {
    permissions.map { isPermissionGranted(context, it) }.all { it }
}

/**
 * The default view is the activity's content root. requireActivity throws if the fragment is not
 * attached when this is called.
 */
fun createAudioPermissionSnackbar(fragment: Fragment, view: View = fragment.requireActivity().findViewById<View>(android.R.id.content)) =
    createSnackbar(view, ResourceStrings.permission_microphone_because, android.R.string.ok) {
        fragment.requestPermissions(audioPermissions, REQUEST_RECORD_AUDIO_PERMISSION)
    }

const val PACKAGE_SCHEME = "package"

fun createAudioPermissionSnackbar(activity: FragmentActivity, view: View) =
    createSnackbar(view, ResourceStrings.permission_microphone_because, android.R.string.ok) {
        ActivityCompat.requestPermissions(activity, audioPermissions, REQUEST_RECORD_AUDIO_PERMISSION)
    }

/**
 * The fragment must be attached, because requireActivity throws otherwise.
 */
fun createAudioPermissionSettingsSnackbar(fragment: Fragment): Snackbar {
    val activity = fragment.requireActivity()
    val view = activity.findViewById<View>(android.R.id.content)
    return createAudioPermissionSettingsSnackbar(activity, view)
}

fun createAudioPermissionSettingsSnackbar(fragmentActivity: FragmentActivity, view: View) =
    createSnackbar(view, ResourceStrings.permission_microphone_because, ResourceStrings.settings) {
        goToAppSettings(fragmentActivity)
    }

/**
 * Opens the system app-details screen for this package, where the user can change permissions by
 * hand.
 */
fun goToAppSettings(context: Context) {
    val intent = Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts(PACKAGE_SCHEME, context.packageName, null)
    )
    context.startActivity(intent)
}
