/*
 * Turns a Status into an exception: a ResolvableApiException when the status carries a resolution,
 * which callers can launch, otherwise a plain ApiException.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public class ApiExceptionFactory {

    public static ApiException createException(@RecentlyNonNull Status status) {
        if (status.hasResolution()) {
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }
}
