// Stand-in for the ads SDK's static runtime (not served): the calls AdOverlayLauncher makes for its utilities and overlay manager
// before it uses them; both are the shared service holder (anf).
package unnamed;

public final class AdsRuntime {
    public static anf getUtilities() {
        return anf.instance;
    }

    public static anf getOverlayManager() {
        return anf.instance;
    }
}
