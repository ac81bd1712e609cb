/*
 * Shares one cached thread pool, which creates threads on demand and reuses idle ones.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadUtils {
    public static final Executor BACKGROUND = Executors.newCachedThreadPool();

    public static Executor background() {
        return BACKGROUND;
    }
}
