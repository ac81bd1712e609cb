package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialog fragments. Declares no members of its own.
 */
public class AppDialogFragment extends DialogFragment {
}
