// Stand-in for an obfuscated ads-SDK class (not served): the static call ScheduledExecutorServiceProvider makes before
// it builds its executor, which has nothing to do here.
package unnamed;

public final class qne {
    public static void a() {
    }
}
