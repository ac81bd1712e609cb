package unnamed;

import android.app.Activity;

/**
 * A component that injects an activity's fields.
 */
public interface Injector {

    void inject(Activity activity);
}
