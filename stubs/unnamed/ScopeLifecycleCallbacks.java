// Stand-in for the Compose copy's callbacks of a remembered object (not served under this name): told when it starts, is destroyed or stops.
package unnamed;

public interface ScopeLifecycleCallbacks {
    void onStart();

    void onDestroy();

    void onStop();
}
