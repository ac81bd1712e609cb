/*
 * Decouples callers from loading: dispatch returns at once, and UrlLoader2.load runs later on
 * whatever thread the executor chooses.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Hands messages to the sink on the given executor.
 */
public final class BackgroundDispatcher {

    public final Executor executor;
    public final UrlLoader2 messageSink;

    public BackgroundDispatcher(Executor executor, UrlLoader2 sink) {
        this.executor = executor;
        this.messageSink = sink;
    }

    /**
     * The message is final, so the anonymous Runnable can still read it after dispatch has
     * returned.
     */
    public final void dispatch(final String message) {
        executor.execute(new Runnable() {
            public void run() {
                messageSink.load(message);
            }
        });
    }
}
