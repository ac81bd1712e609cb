/*
 * Passes the saved-state bundle to handleBundle during construction; the override only hands it on
 * to BundleHandler.
 */
package unnamed;

import android.os.Bundle;

public class RestorableFragment extends BundleHandler {

    public RestorableFragment(Bundle savedInstanceState) {
        handleBundle(savedInstanceState);
    }

    @Override
    public void handleBundle(Bundle savedInstanceState) {
        super.handleBundle(savedInstanceState);
    }

}
