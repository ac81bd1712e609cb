// Stand-in for the lifecycle-state dispatch that LifecycleStartObserver implements (written from it; its first name,
// LifecycleListener, is the frame-loop class DefaultSessionManager extends).
package unnamed;

public interface LifecycleEventDispatch {
    void dispatchStart(LifecycleListener3 lifecycleListener3);

    void dispatchStop(LifecycleListener3 lifecycleListener3);
}
