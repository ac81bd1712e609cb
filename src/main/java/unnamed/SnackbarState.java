/*
 * Contract for a displayed snackbar: its message, action label and duration, plus dismiss and
 * action callbacks.
 */
package unnamed;

import androidx.compose.material.SnackbarDuration;

public interface SnackbarState {
    String getActionLabel();

    SnackbarDuration getDuration();

    String getMessage();

    void dismiss();

    void performAction();
}
