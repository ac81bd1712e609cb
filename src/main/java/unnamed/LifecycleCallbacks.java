/*
 * Start and stop hooks without arguments, for objects that follow a lifecycle.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();
}
