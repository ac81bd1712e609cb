/*
 * Provider whose get() fetches a fresh scheduler and executor from its two providers and wraps
 * them in a new AssetKey on every call, so nothing is cached here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AssetKeyFactory implements ScopedProvider3 {
  public final Provider4<Scheduler> schedulerProvider;

  public final Provider4<Executor> executorProvider;

  public AssetKeyFactory(Provider4<Scheduler> schedulerProvider,
      Provider4<Executor> executorProvider) {
    this.schedulerProvider = schedulerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    Scheduler scheduler = schedulerProvider.get();
    Executor executor = executorProvider.get();
    return new AssetKey<>(scheduler, executor);
  }
}
