// Stand-in for the ads SDK's dispatcher of AdPipelineListener listeners (not served), as AdsComponentImpl builds it: an EventRouter that keeps them.
package unnamed;

import java.util.Set;

public class AdPipelineDispatcher extends EventRouter {
    public final ListenerRegistry<AdPipelineListener> listeners;

    public AdPipelineDispatcher(Set<AssetKey<AdPipelineListener>> listeners) {
        this.listeners = new ListenerRegistry<>(listeners);
    }
}
