// Stand-in for the ads SDK's DI provider of an AdPipelineDispatcher (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class AdPipelineDispatcherFactory implements InstanceSource<AdPipelineDispatcher> {
    public final InstanceSource<Set<AssetKey<AdPipelineListener>>> listenersSource;

    public AdPipelineDispatcherFactory(InstanceSource<Set<AssetKey<AdPipelineListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    @Override
    public final AdPipelineDispatcher get() {
        return new AdPipelineDispatcher(listenersSource.get());
    }
}
