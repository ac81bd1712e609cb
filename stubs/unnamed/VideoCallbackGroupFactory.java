// Stand-in for the ads SDK's DI provider of a VideoCallbackGroup (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class VideoCallbackGroupFactory implements ScopedProvider3<VideoCallbackGroup> {
    public final Provider4<Set<AssetKey<LifecycleCallbacks>>> listenersProvider;

    public VideoCallbackGroupFactory(Provider4<Set<AssetKey<LifecycleCallbacks>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final VideoCallbackGroup get() {
        return new VideoCallbackGroup(listenersProvider.get());
    }
}
