// Stand-in for the ads SDK's bundle of a content session's parts (not served), as SessionBundleProvider makes it: the
// client factory (as the ResourceFactory AdsClientFactory is), the session's config, monitor and event handler, kept.
package unnamed;

public final class SessionBundle {
    public final ResourceFactory clientFactory;
    public final SessionConfig config;
    public final SessionMonitor monitor;
    public final SessionEventHandler eventHandler;

    public SessionBundle(ResourceFactory clientFactory, SessionConfig config, SessionMonitor monitor,
            SessionEventHandler eventHandler) {
        this.clientFactory = clientFactory;
        this.config = config;
        this.monitor = monitor;
        this.eventHandler = eventHandler;
    }
}
