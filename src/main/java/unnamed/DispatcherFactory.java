/*
 * Provider that builds a LoggerSource on each get call. It pairs the shared
 * AppExecutors.backgroundExecutor with a UrlLoader2 taken from dispatcherProvider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherFactory implements ScopedProvider3 {
  public final Provider4<Executor> executorProvider;
  public final Provider4<UrlLoader2> dispatcherProvider;

  public DispatcherFactory(
      Provider4<Executor> executorProvider, Provider4<UrlLoader2> dispatcherProvider) {
    this.executorProvider = executorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    ListeningExecutorService executor = AppExecutors.backgroundExecutor;
    NullChecks.checkProvidesNonNull(executor);
    // A loader is requested on every get, so whether instances are shared depends on how
    // dispatcherProvider is scoped.
    UrlLoader2 loader = dispatcherProvider.get();
    return new LoggerSource(executor, loader);
  }
}
