package unnamed

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

/**
 * A snackbar with a message and one action; it stays until the action is tapped or it is swiped away.
 */
fun createSnackbar(view: View, @StringRes message: Int, @StringRes action: Int, onAction: () -> Unit): Snackbar =
    Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE).setAction(action) { onAction() }
