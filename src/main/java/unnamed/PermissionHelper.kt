/*
 * Checks runtime permissions and requests any that are missing. A request goes through the
 * fragment when one is given, so that fragment's result callback receives it; otherwise it goes
 * through the activity. permissionGranted reads the result arrays those callbacks receive.
 */
package unnamed

import android.Manifest
import android.annotation.TargetApi
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionHelper {
    const val WRITE_EXTERNAL_STORAGE_PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE

    fun checkForPermissionAndRequest(
            screen: Activity,
            requestCode: Int,
            permission: String,
            fragment: Fragment? = null
    ): Boolean {

        // apply returns the original check, so false means a request was just sent, not that it
        // was denied.
        return hasPermission(screen, permission).apply {
            if (!this) {
                requestPermission(screen, permission, requestCode, fragment)
            }
        }
    }

    fun hasPermission(activity: Activity, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
    }

    @TargetApi(Build.VERSION_CODES.M)
    fun requestPermission(activity: Activity, permission: String, requestCode: Int, fragment: Fragment?) {
        if (fragment != null) {
            fragment.requestPermissions(arrayOf(permission), requestCode)
        } else {
            ActivityCompat.requestPermissions(activity, arrayOf(permission), requestCode)
        }
    }

    fun permissionGranted(grantResults: IntArray?): Boolean {
        // Only the first result is checked, which fits the single-permission requests made here; a
        // null or empty array counts as not granted.
        return grantResults != null && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
    }
}
