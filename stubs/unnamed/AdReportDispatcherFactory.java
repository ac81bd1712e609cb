// Stand-in for the ads SDK's DI provider of an AdReportDispatcher (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class AdReportDispatcherFactory implements InstanceSource<AdReportDispatcher> {
    public final InstanceSource<Set<AssetKey<AdReportListener>>> listenersSource;

    public AdReportDispatcherFactory(InstanceSource<Set<AssetKey<AdReportListener>>> listenersSource) {
        this.listenersSource = listenersSource;
    }

    @Override
    public final AdReportDispatcher get() {
        return new AdReportDispatcher(listenersSource.get());
    }
}
