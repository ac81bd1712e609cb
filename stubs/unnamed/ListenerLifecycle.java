// Stand-in for Glide's Lifecycle under the name LifecycleListenerManager implements: listeners added and removed.
package unnamed;

public interface ListenerLifecycle {
    void addListener(LifecycleListener3 listener);

    void removeListener(LifecycleListener3 listener);
}
