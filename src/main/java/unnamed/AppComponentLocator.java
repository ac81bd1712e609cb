package unnamed;

import android.content.Context;

/**
 * Finds the application's component from any context.
 */
public class AppComponentLocator {

    public static ApplicationComponent getAppComponent(Context context) {
        return BaseApplication.getAppComponent(context);
    }
}
