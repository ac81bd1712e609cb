/*
 * Callback that receives a result the caller marks as non-null.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public interface ResultCallback11 {
    void onResult(@RecentlyNonNull CallbackResult result);
}
