// Stand-in for the ads SDK's executor decorator (not served): decorate wraps an executor service as a listening one.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ListeningExecutors {
    public static DecoratedExecutor decorate(ExecutorService service) {
        return new ExecutorAdapter(service, null);
    }
}
