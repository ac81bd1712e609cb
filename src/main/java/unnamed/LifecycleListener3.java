/*
 * Callback contract with three hooks, for start, stop and destroy events.
 */
package unnamed;

public interface LifecycleListener3 {

    void onStart();

    void onStop();

    void onDestroy();

}
