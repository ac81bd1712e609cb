// Stand-in for the ads SDK's cache of flag values read from a content provider (not served): a change of that
// content invalidates it, which starts a new generation of values.
package unnamed;

public final class ConfigCache {
    private static volatile int generation;

    public static void invalidate() {
        generation++;
    }
}
