/*
 * Builds executors for messaging tasks that run tasks one at a time on a thread created by a named
 * thread factory.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory3 {
    public static Executor createRpcExecutor() {
        return createNamedExecutor("Firebase-Messaging-Rpc-Task");
    }

    public static Executor createTopicsExecutor() {
        return createNamedExecutor("Firebase-Messaging-Trigger-Topics-Io");
    }

    public static Executor createNamedExecutor(String str) {
        // With a core size of 0, a maximum of 1 and an unbounded queue, tasks run one at a time on
        // a single thread that is made on demand and ends after 30 idle seconds.
        return new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory2(str));
    }
}
