/*
 * A pending result tied to a GoogleApiClient whose failure result is the given Status itself, so a
 * failed call reports that Status as its Result.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class StatusPendingResult extends BasePendingResult {

   
  public StatusPendingResult(@RecentlyNonNull GoogleApiClient apiClient) {
    super(apiClient);
  }

  @Override
  @RecentlyNonNull
  public final com.google.android.gms.common.api.Result createFailedResult(@RecentlyNonNull Status status) {
    return status;
  }
}
