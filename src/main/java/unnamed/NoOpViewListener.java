/*
 * Attach and detach callbacks that do nothing, for callers that need a ViewLifecycleListener with
 * no behavior.
 */
package unnamed;

import android.view.View;

public class NoOpViewListener implements ViewLifecycleListener {
    @Override
    public void onAttach(View view) {
    }

    @Override
    public void onDetach(View view) {
    }
}
