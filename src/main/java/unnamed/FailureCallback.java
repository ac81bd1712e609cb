/*
 * Receives the exception when an operation fails; the argument is marked non-null.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public interface FailureCallback {
    void onFailure(@RecentlyNonNull Exception exception);
}
