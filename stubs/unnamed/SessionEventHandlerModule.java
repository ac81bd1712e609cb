// Stand-in for the ads SDK's module provider of a SessionEventHandler (not served): SessionBundleProvider calls provide().
package unnamed;

public interface SessionEventHandlerModule extends ScopedProvider3<SessionEventHandler> {
}
