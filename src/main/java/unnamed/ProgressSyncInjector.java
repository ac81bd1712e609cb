/*
 * Injection hook that supplies dependencies to a ProgressSyncService.
 */
package unnamed;

import com.pelbeza.android.sync.ProgressSyncService;

public interface ProgressSyncInjector {
    void inject(ProgressSyncService progressSyncService);
}
