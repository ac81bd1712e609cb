// Stand-in for the ads SDK's provider of ki (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds nine providers that get never reads, returning a new ki each call whose h keeps only the
 * payload as response; a generated DI factory instead builds from its providers' values.
 */
public final class AdsStateFactory implements Provider4<com.google.android.gms.internal.ads.ki> {
    public final Provider4<Executor> executorProvider1;
    public final Provider4<Context> contextProvider;
    public final Provider4<WeakReference<Context>> weakContextProvider;
    public final Provider4<Executor> executorProvider2;
    public final Provider4<com.google.android.gms.internal.ads.ai> aiProvider;
    public final Provider4<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider4<NamedStore> namedStoreProvider;
    public final Provider4<VersionInfoParcel> clientInfoProvider;
    public final Provider4<ListenerHub> listenerHubProvider;

    public AdsStateFactory(Provider4<Executor> executorProvider1, Provider4<Context> contextProvider, Provider4<WeakReference<Context>> weakContextProvider, Provider4<Executor> executorProvider2, Provider4<com.google.android.gms.internal.ads.ai> aiProvider, Provider4<ScheduledExecutorService> scheduledExecutorProvider, Provider4<NamedStore> namedStoreProvider, Provider4<VersionInfoParcel> clientInfoProvider, Provider4<ListenerHub> listenerHubProvider) {
        this.executorProvider1 = executorProvider1;
        this.contextProvider = contextProvider;
        this.weakContextProvider = weakContextProvider;
        this.executorProvider2 = executorProvider2;
        this.aiProvider = aiProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.namedStoreProvider = namedStoreProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.listenerHubProvider = listenerHubProvider;
    }

    @Override
    public com.google.android.gms.internal.ads.ki get() {
        return new com.google.android.gms.internal.ads.ki() {
            @Override
            public void h(Object payload, com.google.android.gms.internal.ads.vf request, String tag, long timestamp) {
                this.response = payload;
            }
        };
    }
}
