// Stand-in for the ads SDK's ad shield (obfuscated, not served) as ShieldInitializer sets it up: its context, whether it
// is on (unknown until set up), the condition its set-up opens, and the logger it logs with.
package unnamed;

import android.content.Context;
import android.os.ConditionVariable;

public final class AdShieldManager {
    private static final ConditionVariable LOCK = new ConditionVariable();
    public static ShieldEventLogger logger;

    public final Context context;
    public Boolean initialized;

    public AdShieldManager(Context context) {
        this.context = context;
    }

    public static ConditionVariable lock() {
        return LOCK;
    }

    public static AdShieldManager getContext(AdShieldManager manager) {
        return manager;
    }
}
