/*
 * Callbacks for created, started and stopped events, each receiving a Context.
 */
package unnamed;

import android.content.Context;

public interface AppLifecycleListener {

    void onStarted(Context context);

    void onStopped(Context context);

    void onCreated(Context context);
}
