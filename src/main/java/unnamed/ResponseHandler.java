/*
 * Callback base class with one path for a non-null result and one for a non-null error message.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public abstract class ResponseHandler {
    public abstract void onError(@RecentlyNonNull String message);

    public abstract void onResult(@RecentlyNonNull ResponseResult result);
}
