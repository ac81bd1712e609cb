/*
 * Extension that opens EditUsernameActivity from any Context by explicit intent.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.pelbeza.android.settings.edituser.name.EditUsernameActivity

fun Context.startEditUsernameActivity() {
    startActivity(Intent(this, EditUsernameActivity::class.java))
}
