/*
 * Exposes a readiness flag and a getter for a result.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.r;

public interface RemoteReadinessSource {
    boolean isReady();

    r getResult();
}
