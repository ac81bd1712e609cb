// Stand-in for the ads SDK's executor of its clients (not served): the executor the ads clients hand their work to.
package unnamed;

import java.util.concurrent.Executor;

public interface AdsExecutorService extends Executor {
}
