// Stand-in for the ads SDK's background executor type (not served): the executor the ads copies hand their work to.
package unnamed;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {
}
