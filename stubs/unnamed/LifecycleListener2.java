// Stand-in for a lifecycle listener (a library internal under the copy's own name): told when its owner starts and stops.
package unnamed;

public interface LifecycleListener2 {
    void onStart(LifecycleOwner lifecycleOwner);

    void onStop(LifecycleOwner lifecycleOwner);
}
