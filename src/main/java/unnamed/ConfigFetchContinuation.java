/*
 * Captures a config client and a fetch timestamp so that, when the Task completes, the static c.m
 * receives both together with that task, and its return value becomes the continuation's result.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.c;

/** A {@link Continuation} that passes the finished task with its stored timestamp to {@code c.m}. */
public final class ConfigFetchContinuation implements Continuation {
    public final c configClient;
    public final long fetchTimestamp;

    public ConfigFetchContinuation(c configClient, long fetchTimestamp) {
        this.configClient = configClient;
        this.fetchTimestamp = fetchTimestamp;
    }

    public static Continuation forFetch(c configClient, long fetchTimestamp) {
        return new ConfigFetchContinuation(configClient, fetchTimestamp);
    }

    @Override
    public Object then(Task task) throws Exception {
        // Any exception thrown by c.m propagates out of then.
        return c.m(this.configClient, this.fetchTimestamp, task);
    }
}
