// Stand-in for the context of an ad request that an overlay launch (hh) is handed (obfuscated, not served): the overlay
// launchers tell it of the launch (onLaunch, counted) and hand it into the overlay.
package unnamed;

public class AdRequestContext {
    public int launches;

    public void onLaunch() {
        launches++;
    }
}
