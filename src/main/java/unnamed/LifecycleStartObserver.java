/*
 * Dispatcher that forwards only start events, calling the listener's onStart. Stop dispatch does
 * nothing.
 */
package unnamed;

public class LifecycleStartObserver implements LifecycleEventDispatch {
    @Override // unnamed.LifecycleListener
    public void dispatchStart(LifecycleListener3 lifecycleListener3) {
        lifecycleListener3.onStart();
    }

    @Override // unnamed.LifecycleListener
    public void dispatchStop(LifecycleListener3 lifecycleListener3) {
    }
}
