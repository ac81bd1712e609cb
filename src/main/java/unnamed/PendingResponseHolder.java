/*
 * Keeps the latest ad response in an atomic reference, so it can be set and read from different
 * threads, and forwards each incoming event to it when one is stored.
 */
package unnamed;

import com.google.android.gms.internal.ads.h5;
import com.google.android.gms.internal.ads.AdResponse;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingResponseHolder implements AdLoadCallback2 {
    public final AtomicReference<AdResponse> pendingResponse = new AtomicReference<>();

    /**
     * Replaces any response stored earlier; later events go to the new one.
     */
    public final void setResponse(AdResponse response) {
        pendingResponse.set(response);
    }

    @Override
    public final void handle(h5 event) {
        // Passes the event on to the stored response.
        ReferenceHelper.ifPresent(pendingResponse, new EventConsumer(event));
    }
}
