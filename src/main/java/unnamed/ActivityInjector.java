/*
 * Redeclares the inherited inject method so implementations take an Activity as the injection
 * target.
 */
package unnamed;

import android.app.Activity;

public interface ActivityInjector extends ActivityComponent {
    @Override
    void inject(Activity activity);
}
