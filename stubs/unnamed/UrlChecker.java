// Stand-in for the ads SDK's URL checker that UrlCheckerFactory builds (obfuscated, not served): the executor and
// URL loader it is built with.
package unnamed;

import java.util.concurrent.Executor;

public final class UrlChecker {
    public final Executor executor;
    public final UrlLoader2 urlLoader;

    public UrlChecker(Executor executor, UrlLoader2 urlLoader) {
        this.executor = executor;
        this.urlLoader = urlLoader;
    }
}
