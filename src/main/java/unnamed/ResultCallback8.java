/*
 * Callback receiving one result of type R, marked as never null.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public interface ResultCallback8<R> {
    void onResult(@RecentlyNonNull R r);
}
