package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class ExecutorFactory {
    /**
     * Tasks run one at a time, in submission order, on a single thread.
     */
    public static Executor newSerialExecutor() {
        return new LoggingExecutor(Executors.newSingleThreadExecutor());
    }
}
