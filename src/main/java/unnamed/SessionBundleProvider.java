/*
 * Builds a new SessionBundle on every get call from four Provider4 dependencies given at
 * construction.
 */
package unnamed;

public final class SessionBundleProvider implements ScopedProvider3 {

    @Override
    public final Object get() {
        // Only clientFactoryProvider is called through get. The other three are cast to concrete
        // module types and their provide methods are used. Because of these casts, passing any
        // other Provider4 implementation makes this call fail with a ClassCastException.
        return new SessionBundle(this.clientFactoryProvider.get(), ((SessionConfigModule) this.configProvider).provide(), ((SessionMonitorModule) this.monitorProvider).provide(), ((SessionEventHandlerModule) this.eventHandlerProvider).provide());
    }

    public final Provider4<AdsClientFactory> clientFactoryProvider;

    public final Provider4<SessionConfig> configProvider;

    public final Provider4<SessionMonitor> monitorProvider;

    public final Provider4<SessionEventHandler> eventHandlerProvider;

    public SessionBundleProvider(Provider4<AdsClientFactory> clientFactoryProvider, Provider4<SessionConfig> configProvider, Provider4<SessionMonitor> monitorProvider, Provider4<SessionEventHandler> eventHandlerProvider) {
        super();
        this.clientFactoryProvider = clientFactoryProvider;
        this.configProvider = configProvider;
        this.monitorProvider = monitorProvider;
        this.eventHandlerProvider = eventHandlerProvider;
    }
}
