/*
 * Contract for requesting consent for an ItemListResult, finishing through a Task that carries no
 * result value.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public interface ConsentRequester {
    @RecentlyNonNull
    com.google.android.gms.tasks.Task<Void> requestConsent(@RecentlyNonNull ItemListResult itemListResult);
}
