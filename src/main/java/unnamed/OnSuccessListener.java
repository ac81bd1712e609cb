/*
 * A callback that receives a non-null result when an operation succeeds.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public interface OnSuccessListener<TResult> {

    void onSuccess(@RecentlyNonNull TResult result);
}
