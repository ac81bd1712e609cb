/*
 * Wraps an AdLoader so that callers see a different result type. canLoad is forwarded unchanged,
 * and loadAd hands the wrapped loader's result and the mapper to zo.j.
 */
package unnamed;

import com.google.android.gms.internal.ads.zo;

public final class AdapterWrapper<DelegateT, AdapterT>
implements AdLoader<AdapterT> {
    public final AdLoader<DelegateT> adLoader;
    public final Mapper3<DelegateT, AdapterT> mapper;

    public AdapterWrapper(AdLoader<DelegateT> adLoader, Mapper3<DelegateT, AdapterT> mapper) {
        this.adLoader = adLoader;
        this.mapper = mapper;
    }

    @Override
    public final boolean canLoad(ClockProvider clockProvider, com.google.android.gms.internal.ads.em adConfig) {
        return this.adLoader.canLoad(clockProvider, adConfig);
    }

    @Override
    public final ExtensionDescriptor<AdapterT> loadAd(ClockProvider clockProvider, com.google.android.gms.internal.ads.em adConfig) {
        // The executor is always the static AppExecutors.backgroundExecutor, and no caller can
        // choose another one.
        return zo.j(this.adLoader.loadAd(clockProvider, adConfig), this.mapper, AppExecutors.backgroundExecutor);
    }
}
