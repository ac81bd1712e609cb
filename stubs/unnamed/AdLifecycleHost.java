// Stand-in for one of the ads SDK's ad web view roles (not served; AdWebView named it AdLifecycleListener, a name a listener class holds): its state monitor.
package unnamed;

public interface AdLifecycleHost {
    AdStateMonitor getStateMonitor();
}
