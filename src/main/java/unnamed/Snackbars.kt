package unnamed

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

/**
 * A snackbar with a message and one action; it goes by itself after a long while, as its callers only show it.
 */
fun createSnackbar(view: View, @StringRes message: Int, @StringRes action: Int, onAction: () -> Unit): Snackbar =
    Snackbar.make(view, message, Snackbar.LENGTH_LONG).setAction(action) { onAction() }
