/*
 * Provider that, on each get, fetches a client from clientProvider and pairs it with
 * AppExecutors.backgroundExecutor in a new AssetKey.
 */
package unnamed;

import java.util.concurrent.Executor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExecutorBoundFactory implements ScopedProvider3 {
  public final Provider4<com.google.android.gms.internal.ads.ch> clientProvider;

  public final Provider4<Executor> executorProvider;

  @Override
  public final Object get() {
    // The client provider is queried on every get, and a fresh AssetKey is built each time.
    com.google.android.gms.internal.ads.ch client = clientProvider.get();
    ListeningExecutorService executor = AppExecutors.backgroundExecutor;
    // Checked before the AssetKey is built, so a key is never created with a missing executor.
    InstanceChecks.checkNotNull(executor);
    return new AssetKey<>(client, executor);
  }

  public ExecutorBoundFactory(Provider4<com.google.android.gms.internal.ads.ch> clientProvider,
      Provider4<Executor> executorProvider) {
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
  }
}
