/*
 * Holds one SharedComponent in a static AtomicReference: getInstance returns null until
 * setInstance runs, and each set replaces the previous value, with the latest write visible to all
 * threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class InstanceHolder {
    public static final AtomicReference<SharedComponent> instance = new AtomicReference<>();

    // Created when the class loads and never used afterwards.
    static {
        new AtomicBoolean();
    }

    public InstanceHolder() {
    }

    public static SharedComponent getInstance() {
        return instance.get();
    }

    public static void setInstance(SharedComponent component) {
        instance.set(component);
    }
}
