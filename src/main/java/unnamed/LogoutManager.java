/*
 * Logs the user out, using the given activity.
 */
package unnamed;

import android.app.Activity;

public interface LogoutManager {

    void logout(Activity activity);
}
