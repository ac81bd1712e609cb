// Stand-in for the frame-loop system that a BaseLifecycleComponent drives (not served); DefaultSessionManager
// extends it with its timestamp source and frame timers. The interface that LifecycleStartObserver implements under
// this name is LifecycleEventDispatch.
package unnamed;

public class LifecycleListener {
    public final TimestampSource timestampSource;
    public final BaseLifecycleComponent frameTimers;

    public LifecycleListener(TimestampSource timestampSource, BaseLifecycleComponent frameTimers) {
        this.timestampSource = timestampSource;
        this.frameTimers = frameTimers;
    }

    // A frame timer calls this once a frame while it runs; nothing is registered here to advance.
    public void onFrame() {
    }
}
