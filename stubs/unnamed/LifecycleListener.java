// Stand-in for the frame-loop system that a BaseLifecycleComponent drives (not served); part 34's DefaultSessionManager
// extends it. The interface that LifecycleStartObserver implements under this name is LifecycleEventDispatch.
package unnamed;

public class LifecycleListener {
    // A frame timer calls this once a frame while it runs; nothing is registered here to advance.
    public void onFrame() {
    }
}
