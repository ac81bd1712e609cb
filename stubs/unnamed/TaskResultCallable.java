// Stand-in for the ads SDK's task that TaskProvider runs on its executor (obfuscated, not served): each call yields a
// new TaskResult.
package unnamed;

import java.util.concurrent.Callable;

public final class TaskResultCallable implements Callable<TaskResult> {
    public static final TaskResultCallable INSTANCE = new TaskResultCallable();

    @Override
    public TaskResult call() {
        return new TaskResult();
    }
}
