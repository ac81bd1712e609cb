/*
 * Builds a signal-generation value each time get is called, drawing on three scoped providers that
 * are stored at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.zzfdl;

import java.util.concurrent.TimeUnit;

public final class SignalGeneratorProvider implements InstanceFactory {
    private final ScopedProvider3<FutureChain2> generateSignalsBuilderProvider;
    private final ScopedProvider3<AsyncChainFunction> schedulerProvider;
    private final ScopedProvider3<bh> adRequestProvider;

    @Override
    public final Object get() {
        // Tags the chain with GENERATE_SIGNALS and the result of b() on the ad request, transforms
        // it asynchronously with the scheduler's function, and applies a timeout in seconds read
        // from ConfigKeys.signalTimeoutSeconds through SingletonHolder2 on every call.
        return generateSignalsBuilderProvider.get().wrap(zzfdl.GENERATE_SIGNALS, adRequestProvider.get().b()).transformAsync(schedulerProvider.get()).withTimeout((long) SingletonHolder2.getTabInstance().getValue(ConfigKeys.signalTimeoutSeconds).intValue(), TimeUnit.SECONDS).build();
    }

    public SignalGeneratorProvider(ScopedProvider3<FutureChain2> generateSignalsBuilderProvider, ScopedProvider3<AsyncChainFunction> schedulerProvider, ScopedProvider3<bh> adRequestProvider) {
        this.generateSignalsBuilderProvider = generateSignalsBuilderProvider;
        this.schedulerProvider = schedulerProvider;
        this.adRequestProvider = adRequestProvider;
    }
}
