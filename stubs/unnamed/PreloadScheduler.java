// Stand-in for the ads SDK's preload queue run by PreloadRunnable2: getPending() takes the queued tasks, execute() runs them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PreloadScheduler {
    private static final List<Runnable> pending = new ArrayList<>();

    public static synchronized List<Runnable> getPending() {
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        return tasks;
    }

    public static void execute(List<Runnable> tasks) {
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
