/*
 * Builds a new zg<T> from twelve dependencies each time get() is called. Eleven come from the
 * stored providers, and seven of those providers are cast to concrete provider classes before
 * their get is called. The executor is read from AppExecutors.backgroundExecutor and null-checked.
 * Everything is handed to the zg constructor by position, so the argument order here must match
 * that constructor's parameter order.
 */
package unnamed;

import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.zg;

import java.util.concurrent.Executor;

public final class AdsResponseFactory<T> implements ScopedProvider3 {
  public final Provider4<com.google.android.gms.internal.ads.ti>
      requestProvider;
  public final Provider4<AdRequestHolder> signalProvider;
  public final Provider4<TimeSource> timeProvider;
  public final Provider4<com.google.android.gms.internal.ads.tg> configProvider;
  public final Provider4<com.google.android.gms.internal.ads.bk<T>> adResponseProvider;
  public final Provider4<ScheduleSource> scheduleProvider;
  public final Provider4<ClockProvider> clockProvider;
  public final Provider4<com.google.android.gms.internal.ads.vi> slotProvider;
  public final Provider4<bh> loaderProvider;
  public final Provider4<Executor> executorProvider;
  public final Provider4<ConfigFetcher> metadataProvider;
  public final Provider4<StorageSource> storageProvider;

  public AdsResponseFactory(
      Provider4<com.google.android.gms.internal.ads.ti> requestProvider,
      Provider4<AdRequestHolder> signalProvider,
      Provider4<TimeSource> timeProvider,
      Provider4<com.google.android.gms.internal.ads.tg> configProvider,
      Provider4<com.google.android.gms.internal.ads.bk<T>> adResponseProvider,
      Provider4<ScheduleSource> scheduleProvider,
      Provider4<ClockProvider> clockProvider,
      Provider4<com.google.android.gms.internal.ads.vi> slotProvider,
      Provider4<bh> loaderProvider,
      Provider4<Executor> executorProvider,
      Provider4<ConfigFetcher> metadataProvider,
      Provider4<StorageSource> storageProvider) {
    this.requestProvider = requestProvider;
    this.signalProvider = signalProvider;
    this.timeProvider = timeProvider;
    this.configProvider = configProvider;
    this.adResponseProvider = adResponseProvider;
    this.scheduleProvider = scheduleProvider;
    this.clockProvider = clockProvider;
    this.slotProvider = slotProvider;
    this.loaderProvider = loaderProvider;
    this.executorProvider = executorProvider;
    this.metadataProvider = metadataProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object get() {
    // Seven providers (request, signal, config, adResponse, slot, loader and metadata) are cast to
    // specific provider classes. If one of those fields holds any other Provider4 implementation,
    // get throws ClassCastException at that cast.
    com.google.android.gms.internal.ads.ti request = ((ScopedProviderImpl) requestProvider).get();
    AdRequestHolder signal = ((AdRequestHolderProvider) signalProvider).get();
    TimeSource time = timeProvider.get();
    com.google.android.gms.internal.ads.tg config = ((MapPairFactory) configProvider).get();
    com.google.android.gms.internal.ads.bk adResponse = ((AdBundleProvider) adResponseProvider).get();
    ScheduleSource schedule = scheduleProvider.get();
    ClockProvider clock = clockProvider.get();
    com.google.android.gms.internal.ads.vi slot = ((AdsInfoProvider) slotProvider).get();
    bh loader = ((AdsLoaderProvider) loaderProvider).get();
    // The executor comes from a shared instance rather than from executorProvider.
    AdExecutor executor = AppExecutors.backgroundExecutor;
    // The check runs before metadataProvider and storageProvider are read. If it throws on a null
    // executor, those two providers are never queried.
    NullChecks.checkProvidesNonNull(executor);
    ConfigFetcher metadata = ((ProviderFactory11) metadataProvider).get();
    StorageSource storage = storageProvider.get();
    // A fresh zg is created on every call. No instance is cached, so two get() calls yield two
    // independent objects.
    return new zg<T>(
        request,
        signal,
        time,
        config,
        adResponse,
        schedule,
        clock,
        slot,
        loader,
        executor,
        metadata,
        storage);
  }
}
