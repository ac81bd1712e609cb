/*
 * Each get call builds an AdsComponent2. It uses a new advertising id fetcher, the shared
 * background executor, and the version, context, ads client, scheduler and key from the injected
 * providers. Nothing is cached, so separate calls give separate components.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.rf;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdsComponentFactory3 implements ScopedProvider3 {
  public final Provider4<AdvertisingIdFetcher2> advertisingIdFetcherProvider;
  public final Provider4<Integer> versionProvider;
  public final Provider4<Context> contextProvider;
  public final Provider4<rf> adsProvider;
  public final Provider4<ScheduledExecutorService> schedulerProvider;
  public final Provider4<Executor> executorProvider;
  public final Provider4<String> keyProvider;

  /**
   * Only stores the providers; none is called until get.
   */
  public AdsComponentFactory3(Provider4<AdvertisingIdFetcher2> advertisingIdFetcherProvider, Provider4<Integer> versionProvider, Provider4<Context> contextProvider, Provider4<rf> adsProvider, Provider4<ScheduledExecutorService> schedulerProvider, Provider4<Executor> executorProvider, Provider4<String> keyProvider) {
    this.advertisingIdFetcherProvider = advertisingIdFetcherProvider;
    this.versionProvider = versionProvider;
    this.contextProvider = contextProvider;
    this.adsProvider = adsProvider;
    this.schedulerProvider = schedulerProvider;
    this.executorProvider = executorProvider;
    this.keyProvider = keyProvider;
  }

  /**
   * Each call builds a new AdsComponent2.
   */
  @Override
  public Object get() {
    // A new fetcher is created per call, so no two built components share one.
    AdvertisingIdFetcher2 advertisingIdFetcher = new AdvertisingIdFetcher2();
    // These casts require the injected providers to be VersionCodeProvider, ContextProvider and
    // KeyProvider; any other Provider4 throws ClassCastException.
    int version = ((VersionCodeProvider) versionProvider).get();
    Context context = ((ContextProvider) contextProvider).provideContext();
    rf ads = adsProvider.get();
    ScheduledExecutorService scheduler = schedulerProvider.get();
    // This comes from the static AppExecutors field rather than from executorProvider, so every
    // component built here shares one executor.
    TaskExecutor executor = AppExecutors.backgroundExecutor;
    // Fails at once if the shared executor is null.
    NullChecks.checkProvidesNonNull(executor);
    String key = ((KeyProvider) keyProvider).provideKey();
    // Arguments follow the constructor order: fetcher, version, context, ads, scheduler, executor,
    // key. The last argument is null on every call.
    return new AdsComponent2(advertisingIdFetcher, version, context, ads, scheduler, executor, key, null);
  }
}
