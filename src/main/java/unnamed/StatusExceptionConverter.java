/*
 * Declares one method turning a non-null Status into a non-null Exception.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionConverter {
    @RecentlyNonNull
    Exception toException(@RecentlyNonNull Status status);
}
