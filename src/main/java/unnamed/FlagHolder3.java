/*
 * Wraps a single AtomicBoolean that starts false, so a value set on one thread is seen by later
 * reads on other threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagHolder3 {
    public final AtomicBoolean flag = new AtomicBoolean(false);

    public final void setFlag(boolean z) {
        this.flag.set(z);
    }

    public final boolean isFlagSet() {
        return this.flag.get();
    }
}
