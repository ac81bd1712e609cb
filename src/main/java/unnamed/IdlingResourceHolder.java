package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts work in progress, so that a test can wait until the app is idle. The reason names the
 * work for whoever reads the count.
 */
public class IdlingResourceHolder {
    public final AtomicInteger counter = new AtomicInteger();

    public void increment(String reason) {
        counter.incrementAndGet();
    }

    public void decrement(String reason) {
        counter.decrementAndGet();
    }
}
