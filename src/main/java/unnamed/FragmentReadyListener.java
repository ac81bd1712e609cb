package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.j;

public interface FragmentReadyListener {
    /**
     * Receives the child fragment manager together with the fragment.
     */
    void onFragmentReady(j childFragmentManager, Fragment fragment);
}
