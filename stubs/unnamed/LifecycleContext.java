// Stand-in for the analytics tracker's lifecycle state machine (not served): type only, kept by name in the
// tracker's EventStore.
package unnamed;

public final class LifecycleContext {
}
