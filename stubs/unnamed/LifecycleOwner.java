// Stand-in for the owner a LifecycleListener2 is told about (a library internal under the copy's own name, not
// androidx's LifecycleOwner): onStart starts it.
package unnamed;

public interface LifecycleOwner {
    void onStart();
}
