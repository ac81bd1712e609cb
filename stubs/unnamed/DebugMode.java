// Stand-in for the coroutines debug switch that the copied job-state lists read: hands on to kotlinx.coroutines' own DEBUG setting.
package unnamed;

public final class DebugMode {
    public static boolean isEnabled() {
        return kotlinx.coroutines.DebugKt.getDEBUG();
    }
}
