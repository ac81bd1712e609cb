/*
 * Completes a task source from a Play services Status. A successful status sets the given result;
 * any other status sets an ApiException that wraps that status.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class TaskUtils {
   public static <TResult> void completeTask(@RecentlyNonNull Status status, TResult result, @RecentlyNonNull TaskSource<TResult> taskSource) {
      if (status.isSuccess()) {
         taskSource.setResult(result);
      } else {
         taskSource.setException(new ApiException(status));
      }

   }
}
