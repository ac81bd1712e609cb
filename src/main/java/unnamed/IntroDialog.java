/*
 * An empty DialogFragment subclass whose behaviour all comes from AndroidX.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

public class IntroDialog extends DialogFragment {
}
