// Stand-in for the analytics tracker's screen state machine (not served): type only, kept by name in the
// tracker's EventStore.
package unnamed;

public final class ScreenContext {
}
