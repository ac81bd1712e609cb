// Stand-in for the ads SDK's listening executor under the name some copies give it (obfuscated, not served):
// AppExecutors' shared executors are of this type, and getExecutor hands one on as a plain executor.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends ListeningExecutorService {
    static Executor getExecutor(TaskExecutor executor) {
        return executor;
    }
}
