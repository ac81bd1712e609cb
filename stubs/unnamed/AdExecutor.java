// Stand-in for the ads SDK's background executor type (not served): AppExecutors' shared executors are of it.
package unnamed;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {
}
