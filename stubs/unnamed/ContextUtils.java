// Stand-in for Play Core's context helper (not served) under the name PlayCoreListenerRegistry calls:
// the application context, or the context itself when it has none.
package unnamed;

import android.content.Context;

public final class ContextUtils {
    public static Context getApplicationContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext != null ? applicationContext : context;
    }
}
