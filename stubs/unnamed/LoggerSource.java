// Stand-in for the ads SDK's URL reporter (not served): made from an executor and a URL loader (DispatcherFactory),
// it loads each URL that a ListDispatcher reports (or a single URL that log is given), on that executor.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public class LoggerSource {
    public final Executor executor;
    public final UrlLoader2 loader;

    public LoggerSource(Executor executor, UrlLoader2 loader) {
        this.executor = executor;
        this.loader = loader;
    }

    public void report(List<String> items) {
        for (String url : items) {
            executor.execute(() -> loader.load(url));
        }
    }

    public void log(List<String> items) {
        report(items);
    }

    public void log(String url) {
        report(java.util.Collections.singletonList(url));
    }
}
