/*
 * Assembles an lk from four injected providers (session, call executor, adapter and listener),
 * resolving each one on every get().
 */
package unnamed;

import com.google.android.gms.internal.ads.dj;
import com.google.android.gms.internal.ads.fj;

public final class AdLoaderProvider2<AdT, AdapterT, ListenerT extends AdEventListener> implements ScopedProvider3<com.google.android.gms.internal.ads.lk<AdT, AdapterT, ListenerT>> {
    public final Provider4<AdSession> sessionProvider;
    public final Provider4<AdCallExecutor> configProvider;
    public final Provider4<dj<AdapterT, ListenerT>> adapterProvider;
    public final Provider4<fj<AdT, AdapterT, ListenerT>> listenerProvider;

    @Override
    public final com.google.android.gms.internal.ads.lk<AdT, AdapterT, ListenerT> get() {
        AdSession session = this.sessionProvider.get();
        AdCallExecutor config = this.configProvider.get();
        dj<AdapterT, ListenerT> adapter = this.adapterProvider.get();
        fj<AdT, AdapterT, ListenerT> listener = this.listenerProvider.get();
        return new com.google.android.gms.internal.ads.lk<>(session, config, adapter, listener);
    }

    /**
     * Only stores the providers; none is called until get().
     */
    public AdLoaderProvider2(Provider4<AdSession> scionComponentProvider, Provider4<AdCallExecutor> scionCallProvider, Provider4<dj<AdapterT, ListenerT>> adLoaderAdapterProvider, Provider4<fj<AdT, AdapterT, ListenerT>> adLoaderListenerProvider) {
        this.sessionProvider = scionComponentProvider;
        this.configProvider = scionCallProvider;
        this.adapterProvider = adLoaderAdapterProvider;
        this.listenerProvider = adLoaderListenerProvider;
    }
}
