/*
 * Callback that receives one CallbackResult, marked as non-null.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public interface ResultCallback9 {
    void onResult(@RecentlyNonNull CallbackResult result);
}
