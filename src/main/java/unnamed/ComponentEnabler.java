/*
 * Turns a component on or off through the package manager and logs the result at debug level. Any
 * exception is caught and logged, so callers never see a failure and get no signal of one.
 */
package unnamed;

import androidx.work.Logger;
import android.content.ComponentName;
import android.content.Context;

public class ComponentEnabler {
    public static final String TAG = Logger.tagWithPrefix("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class<?> componentClass, boolean enabled) {
        String enabledText = "enabled";
        try {
            // 1 = enabled, 2 = disabled; flag 1 keeps the app running
            context.getPackageManager()
                    .setComponentEnabledSetting(new ComponentName(context, componentClass.getName()), enabled ? 1 : 2, 1);
            Logger.get().debug(TAG, String.format("%s %s", componentClass.getName(), enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            // The failure message names the state that was requested, so asking to disable gives
            // "could not be disabled".
            Logger.get().debug(TAG, String.format("%s could not be %s", componentClass.getName(), !enabled ? "disabled" : enabledText), e);
        }
    }
}
