// Stand-in for the ads SDK's DI provider of a listener (AdPublisher) bound to its executor (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class PublisherListenerFactory implements InstanceSource<AssetKey<AdPublisher>> {
    public final InstanceSource<AdPublisher> adPublisherSource;
    public final InstanceSource<Executor> mainExecutorSource;

    public PublisherListenerFactory(InstanceSource<AdPublisher> adPublisherSource, InstanceSource<Executor> mainExecutorSource) {
        this.adPublisherSource = adPublisherSource;
        this.mainExecutorSource = mainExecutorSource;
    }

    @Override
    public final AssetKey<AdPublisher> get() {
        return new AssetKey<>(adPublisherSource.get(), mainExecutorSource.get());
    }
}
