// Stand-in for the ads SDK's provider of vh (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class LoaderFactory implements Provider4<com.google.android.gms.internal.ads.vh> {
    public final Provider4<Context> contextProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<com.google.android.gms.internal.ads.mz> holderModelProvider;
    public final Provider4<VersionInfoParcel> clientInfoProvider;
    public final Provider4<ModuleValue> moduleValueProvider;
    public final Provider4<AtomicReference<Object>> referenceProvider;
    public final Provider4<com.google.android.gms.internal.ads.cj> adsClientProvider;
    public final Provider4<LoggerSource> dispatcherProvider;
    public final Provider4<StoreSnapshot> storeSnapshotProvider;
    public final Provider4<ResultHandler> resultHandlerProvider;

    public LoaderFactory(Provider4<Context> contextProvider, Provider4<Executor> executorProvider, Provider4<com.google.android.gms.internal.ads.mz> holderModelProvider, Provider4<VersionInfoParcel> clientInfoProvider, Provider4<ModuleValue> moduleValueProvider, Provider4<AtomicReference<Object>> referenceProvider, Provider4<com.google.android.gms.internal.ads.cj> adsClientProvider, Provider4<LoggerSource> dispatcherProvider, Provider4<StoreSnapshot> storeSnapshotProvider, Provider4<ResultHandler> resultHandlerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.holderModelProvider = holderModelProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.moduleValueProvider = moduleValueProvider;
        this.referenceProvider = referenceProvider;
        this.adsClientProvider = adsClientProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.storeSnapshotProvider = storeSnapshotProvider;
        this.resultHandlerProvider = resultHandlerProvider;
    }

    @Override
    public com.google.android.gms.internal.ads.vh get() {
        return new com.google.android.gms.internal.ads.vh();
    }
}
