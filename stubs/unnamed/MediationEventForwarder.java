// Stand-in for the ads SDK's forwarder of a mediation adapter's events (obfuscated, not served): it keeps the remote listener.
package unnamed;

public class MediationEventForwarder {
    public final RemoteAdListener listener;

    public MediationEventForwarder(RemoteAdListener listener) {
        this.listener = listener;
    }

    public static RemoteAdListener getListener(MediationEventForwarder forwarder) {
        return forwarder.listener;
    }
}
