package unnamed;

import android.view.View;

/**
 * Told when a view is attached and detached.
 */
public interface ViewLifecycleListener {
    void onAttach(View view);

    void onDetach(View view);
}
