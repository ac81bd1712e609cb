/*
 * Narrows the inherited injection method to take an Android Activity.
 */
package unnamed;

import android.app.Activity;

public interface ActivityInjector extends ActivityComponent {
    @Override
    void inject(Activity activity);
}
