// Stand-in for the ads SDK's per-process setup (obfuscated, not served): records the application context once.
package unnamed;

import android.content.Context;

public final class ProcessSetup {
    public static Context applicationContext;

    public static synchronized void initialize(Context context) {
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext();
        }
    }
}
