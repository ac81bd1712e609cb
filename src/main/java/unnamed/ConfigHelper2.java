/*
 * Static facade over one shared ActivationState. initialize and the deprecated enable both
 * activate it with the application context, and isEnabled reports whether it is active.
 */
package unnamed;

import android.content.Context;

public final class ConfigHelper2 {
    public static final ActivationState settings = new ActivationState();

    public static void initialize(Context context) {
        settings.activate(context.getApplicationContext());
    }

    @Deprecated
    public static boolean enable(String apiKey, Context context) {
        settings.activate(context.getApplicationContext());
        // apiKey is not read, and true is returned once activate returns.
        return true;
    }

    public static boolean isEnabled() {
        return settings.isActive();
    }
}
