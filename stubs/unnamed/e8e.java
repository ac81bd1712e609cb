// Stand-in for the ads SDK's task that makes EventLogger3's GASS logger (obfuscated, not served): a logger for the
// context when logging is enabled, none otherwise.
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class e8e implements Callable<gae> {
    public final Context context;
    public final boolean enabled;

    public e8e(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public gae call() {
        return enabled ? new gae(context) : null;
    }
}
