// Stand-in for the ads SDK's module provider of a SessionMonitor (not served): SessionBundleProvider calls provide().
package unnamed;

public interface SessionMonitorModule extends ScopedProvider3<SessionMonitor> {
}
