/*
 * Callback taking an event name, its origin and a Bundle of parameters.
 */
package unnamed;

import android.os.Bundle;

public interface BundleEventListener {

    void onEvent(String origin, String name, Bundle params);
}
