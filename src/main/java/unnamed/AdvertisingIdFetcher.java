/*
 * A watchdog thread that starts itself in the constructor and waits on a one-count latch for up to
 * timeoutMillis. If the wait times out or is interrupted, finish calls zza on the client and sets
 * finished. If the latch reaches zero in time, run returns and does nothing else.
 */
package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdvertisingIdFetcher extends Thread {
    /**
     * Held weakly so the watchdog does not keep the client alive; finish does nothing once the
     * client has been collected.
     */
    public final WeakReference<AdvertisingIdClient> clientRef;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean finished;

    public AdvertisingIdFetcher(AdvertisingIdClient client, long timeoutMs) {
        this.clientRef = new WeakReference(client);
        this.timeoutMillis = timeoutMs;
        this.latch = new CountDownLatch(1);
        this.finished = false;
        // All fields are assigned before start, so run sees the final timeout and latch.
        this.start();
    }

    public final void finish() {
        AdvertisingIdClient client = this.clientRef.get();
        if (client != null) {
            client.zza();
            this.finished = true;
        }

    }

    public final void run() {
        try {
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                this.finish();
            }
        } catch (InterruptedException e) {
            this.finish();
        }
    }
}
