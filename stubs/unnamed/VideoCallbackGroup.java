// Stand-in for the ads SDK's dispatcher of video lifecycle listeners (not served), as AppScreenComponent builds it: it keeps them with their executors.
package unnamed;

import java.util.Set;

public class VideoCallbackGroup extends ListenerRegistry<LifecycleCallbacks> {
    public VideoCallbackGroup(Set<AssetKey<LifecycleCallbacks>> listeners) {
        super(listeners);
    }
}
