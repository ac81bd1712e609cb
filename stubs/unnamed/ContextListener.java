// Stand-in for the ads SDK's context listener (not served): the call ContextListenerRegistry makes.
package unnamed;

import android.content.Context;

public interface ContextListener {
    void onContextAvailable(Context context);
}
