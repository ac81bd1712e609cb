// Stand-in for the ads SDK's dispatcher of AdReportListener listeners (not served), as AdsComponentImpl builds it.
package unnamed;

import java.util.Set;

public class AdReportDispatcher extends ListenerRegistry<AdReportListener> {
    public AdReportDispatcher(Set<AssetKey<AdReportListener>> listeners) {
        super(listeners);
    }
}
