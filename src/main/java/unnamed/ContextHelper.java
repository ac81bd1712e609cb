/*
 * Forwards initialization to the InitializationManager singleton, passing null as its middle
 * argument alongside the context and callback.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public class ContextHelper{

    public static void initialize(@RecentlyNonNull Context context, @RecentlyNonNull ResultCallback9 listener) {
        InitializationManager.getInstance().initialize(context, null, listener);
    }
}
