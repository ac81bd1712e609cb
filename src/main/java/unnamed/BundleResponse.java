/*
 * A one-shot Messenger IPC request for a Bundle that never retries and delivers the nested "data"
 * bundle from each response.
 */
package unnamed;

import android.os.Bundle;

public final class BundleResponse extends MessengerIpcRequest<Bundle> {
    public BundleResponse(int svcId, int what, Bundle args) {
        super(svcId, 1, args);
    }

    @Override
    public final boolean shouldRetry() {
        return false;
    }

    @Override
    public final void handleResponse(Bundle data) {
        Bundle kwargsBundle = data.getBundle("data");
        if (kwargsBundle == null) {
            // A response without a "data" entry delivers Bundle.EMPTY, so listeners never receive
            // null.
            kwargsBundle = Bundle.EMPTY;
        }
        deliverResult(kwargsBundle);
    }
}
