// Stand-in for the ads SDK's provider of the signal stage loggers (obfuscated, not served): no stage logger is bound here, so the set is empty.
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class StageSetProvider implements Provider4<Set<AssetKey<SignalLogger>>> {
    public final Provider4<String> queryProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;
    public final Provider4<Map<com.google.android.gms.internal.ads.zzfdl, StageHandler>> stagesProvider;

    public StageSetProvider(Provider4<String> queryProvider, Provider4<Context> contextProvider, Provider4<java.util.concurrent.Executor> executorProvider, Provider4<Map<com.google.android.gms.internal.ads.zzfdl, StageHandler>> stagesProvider) {
        this.queryProvider = queryProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.stagesProvider = stagesProvider;
    }

    @Override
    public Set<AssetKey<SignalLogger>> get() {
        return Collections.emptySet();
    }
}
