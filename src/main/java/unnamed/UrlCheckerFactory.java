/*
 * Supplier that builds a new UrlChecker on each get from the shared background executor and a
 * UrlLoader2 fetched from urlLoaderProvider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class UrlCheckerFactory implements Supplier2 {
  public final Provider2<Executor> executorProvider;

  public final Provider2<UrlLoader2> urlLoaderProvider;

  public UrlCheckerFactory(Provider2<Executor> executorProvider, Provider2<UrlLoader2> urlLoaderProvider) {
    this.executorProvider = executorProvider;
    this.urlLoaderProvider = urlLoaderProvider;
  }

  @Override
  public final Object get() {
    // The shared background executor is used instead of the injected one.
    TaskExecutor executor = AppExecutors.backgroundExecutor;
    NullChecks.checkProvidesNonNull(executor);
    // The loader is fetched only after the executor null check has passed.
    UrlLoader2 urlLoader = urlLoaderProvider.get();
    return new UrlChecker(executor, urlLoader);
  }
}
