// Stand-in for one of the ads SDK's ad web view roles (not served; AdWebView named it AdEventListener, a name the ExoPlayer copy holds): its load tracker.
package unnamed;

public interface AdEventHandler {
    AdLoadTracker getLoadTracker();
}
