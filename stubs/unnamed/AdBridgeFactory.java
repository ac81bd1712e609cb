// Stand-in for the ads SDK's DI provider of an AdBridge (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class AdBridgeFactory implements InstanceSource<AdBridge> {
    public final InstanceSource<Object> bridgeConfigSource;
    public final InstanceSource<Object> presentationConfigSource;
    public final InstanceSource<AdHandlerRunner> adHandlerRunnerSource;
    public final InstanceSource<SessionComponent> sessionComponentSource;
    public final InstanceSource<com.google.android.gms.internal.ads.kh> streamProvider2Source;
    public final InstanceSource<com.google.android.gms.internal.ads.lh> streamListProvider2Source;
    public final InstanceSource<Executor> executorSource;
    public final InstanceSource<Executor> mainExecutorSource;
    public final InstanceSource<AdValidation> adValidationSource;

    public AdBridgeFactory(InstanceSource<Object> bridgeConfigSource, InstanceSource<Object> presentationConfigSource, InstanceSource<AdHandlerRunner> adHandlerRunnerSource, InstanceSource<SessionComponent> sessionComponentSource, InstanceSource<com.google.android.gms.internal.ads.kh> streamProvider2Source, InstanceSource<com.google.android.gms.internal.ads.lh> streamListProvider2Source, InstanceSource<Executor> executorSource, InstanceSource<Executor> mainExecutorSource, InstanceSource<AdValidation> adValidationSource) {
        this.bridgeConfigSource = bridgeConfigSource;
        this.presentationConfigSource = presentationConfigSource;
        this.adHandlerRunnerSource = adHandlerRunnerSource;
        this.sessionComponentSource = sessionComponentSource;
        this.streamProvider2Source = streamProvider2Source;
        this.streamListProvider2Source = streamListProvider2Source;
        this.executorSource = executorSource;
        this.mainExecutorSource = mainExecutorSource;
        this.adValidationSource = adValidationSource;
    }

    @Override
    public final AdBridge get() {
        return new AdBridge(bridgeConfigSource.get(), presentationConfigSource.get(), adHandlerRunnerSource.get(), sessionComponentSource.get(), streamProvider2Source.get(), streamListProvider2Source.get(), executorSource.get(), mainExecutorSource.get(), adValidationSource.get());
    }
}
