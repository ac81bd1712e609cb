package unnamed;

import android.app.Activity;

/**
 * A screen component: injects the activity it was built for.
 */
public interface ActivityComponent<T extends Activity> {
    void inject(T activity);
}
