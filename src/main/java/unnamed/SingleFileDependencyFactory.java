/*
 * Supplier that builds a new SingleFileDependency on each get from the mi supplied by
 * sourceProvider and the shared background executor.
 */
package unnamed;

import com.google.android.gms.internal.ads.mi;

import java.util.concurrent.Executor;

public final class SingleFileDependencyFactory implements Supplier2 {
  public final Provider2<mi> sourceProvider;

  public final Provider2<Executor> executorProvider;

  public SingleFileDependencyFactory(Provider2<mi> sourceProvider, Provider2<Executor> executorProvider) {
    this.sourceProvider = sourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    mi source = sourceProvider.get();
    // The shared background executor is used instead of the injected one.
    ListeningExecutorService executor = AppExecutors.backgroundExecutor;
    // The check runs after the source has been fetched and before anything is built.
    NullChecks.checkProvidesNonNull(executor);
    return new SingleFileDependency<>(source, executor);
  }
}
