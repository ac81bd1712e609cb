/*
 * Adapts fetchHandler to Callable, so its d() result is produced on whichever thread runs call();
 * create is a static shorthand for the constructor.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class ConfigFetchCallable implements Callable {
    public final com.google.firebase.remoteconfig.internal.e fetchHandler;

    public ConfigFetchCallable(com.google.firebase.remoteconfig.internal.e fetchHandler) {
        this.fetchHandler = fetchHandler;
    }

    public static Callable create(com.google.firebase.remoteconfig.internal.e fetchHandler) {
        return new ConfigFetchCallable(fetchHandler);
    }

    @Override
    public Object call() throws IOException {
        // Any IOException from d() passes straight through to the caller of call().
        return this.fetchHandler.d();
    }
}
