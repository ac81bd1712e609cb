/*
 * Callback that receives a fragment together with a child fragment manager.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public interface FragmentReadyListener {
    void onFragmentReady(FragmentManager childFragmentManager, Fragment fragment);
}
