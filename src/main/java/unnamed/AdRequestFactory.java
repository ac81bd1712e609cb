/*
 * Builds a new qh instance from a service component and a session component each time get is
 * called, fetching both from their providers on every call.
 */
package unnamed;

public final class AdRequestFactory implements ScopedProvider3 {
    public final Provider4<SessionComponent> sessionComponentProvider;
    public final Provider4<ServiceComponent> serviceComponentProvider;

    public AdRequestFactory(Provider4<ServiceComponent> serviceComponentProvider, Provider4<SessionComponent> sessionComponentProvider) {
        this.serviceComponentProvider = serviceComponentProvider;
        this.sessionComponentProvider = sessionComponentProvider;
    }

    @Override
    public final Object get() {
        ServiceComponent serviceComponent = this.serviceComponentProvider.get();
        // The session provider is cast to ProvidedSessionComponent, so any other Provider4 passed
        // in fails here with a ClassCastException.
        SessionComponent sessionComponent = ((ProvidedSessionComponent) this.sessionComponentProvider).provideSessionComponent();
        return new com.google.android.gms.internal.ads.qh(serviceComponent, sessionComponent);
    }
}
