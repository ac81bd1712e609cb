// Stand-in for the ads SDK's DI provider of AssetKey<AdWork.Listener> (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

import java.util.concurrent.Executor;

public final class PipeWorkListenerFactory implements InstanceSource<AssetKey<AdWork.Listener>> {
    public final AdPresentationModule module;
    public final InstanceSource<AdViewPipe> adViewPipeSource;
    public final InstanceSource<Executor> executorSource;

    public PipeWorkListenerFactory(AdPresentationModule module, InstanceSource<AdViewPipe> adViewPipeSource, InstanceSource<Executor> executorSource) {
        this.module = module;
        this.adViewPipeSource = adViewPipeSource;
        this.executorSource = executorSource;
    }

    @Override
    public final AssetKey<AdWork.Listener> get() {
        return module.provideWorkListener(adViewPipeSource.get(), executorSource.get());
    }
}
