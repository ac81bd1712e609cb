/*
 * Supplies an AdScheduler built from a source provider value, an em value, a scheduled executor
 * and a shared background executor. Each get call builds a new AdScheduler, and the executor null
 * check runs before construction.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerFactory2 implements ScopedProvider3 {
  public final Provider4<Provider3> sourceProvider;

  public final Provider4<com.google.android.gms.internal.ads.em> adsProvider;

  public final Provider4<ScheduledExecutorService> scheduledExecutorProvider;

  public final Provider4<Executor> executorProvider;

  public SchedulerFactory2(Provider4<Provider3> sourceProvider, Provider4<com.google.android.gms.internal.ads.em> adsProvider, Provider4<ScheduledExecutorService> scheduledExecutorProvider, Provider4<Executor> executorProvider) {
    this.sourceProvider = sourceProvider;
    this.adsProvider = adsProvider;
    this.scheduledExecutorProvider = scheduledExecutorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    Provider3 source = sourceProvider.get();
    // The em value comes from casting the provider object itself to EmSupplier, not from calling
    // its get.
    com.google.android.gms.internal.ads.em em = ((EmSupplier) adsProvider).getEm();
    ScheduledExecutorService service = scheduledExecutorProvider.get();
    // the static background executor is used instead of executorProvider
    ListeningExecutorService executor = AppExecutors.backgroundExecutor;
    // Checked here because the static field is read directly rather than coming through a
    // provider.
    NullChecks.checkNotNull(executor);
    return new AdScheduler(source, em, service, executor);
  }
}
