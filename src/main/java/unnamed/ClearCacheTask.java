/*
 * Runnable that, when run, first calls update on its owner with the captured timestamp and true,
 * then clears the owner instance's storage, passing it a new AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ClearCacheTask implements Runnable {
    public final Owner owner;
    public final long timestamp;

    public ClearCacheTask(Owner owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.owner.update(this.timestamp, true);
        this.owner.instance.getStorage().clear(new AtomicReference());
    }
}
