// Stand-in for the SDK's clock module (not served) whose provider ModuleProvidesFactory wraps: it hands out the
// in-build elapsed-realtime clock.
package unnamed;

public final class ModuleProvider {
    private ModuleProvider() {
    }

    public static TimeSource provide() {
        return new ElapsedRealtimeClock();
    }
}
