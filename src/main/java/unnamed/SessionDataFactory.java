/*
 * Provider that returns a new sh on every get, built from a display name, a service component and
 * a session component.
 */
package unnamed;

public final class SessionDataFactory implements ScopedProvider3 {
    public final Provider4<String> sessionNames;
    public final Provider4<SessionComponent> settingsProvider;
    public final Provider4<ServiceComponent> userProvider;

    public SessionDataFactory(Provider4<String> sessionNames, Provider4<ServiceComponent> userProvider, Provider4<SessionComponent> settingsProvider) {
        this.sessionNames = sessionNames;
        this.userProvider = userProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // sessionNames is cast to DisplayNameProvider and settingsProvider to
        // ProvidedSessionComponent, so the injected objects must implement those types or get
        // throws ClassCastException. Only userProvider is read through Provider4.get.
        String name = ((DisplayNameProvider) this.sessionNames).getDisplayName();
        ServiceComponent serviceComponent = this.userProvider.get();
        SessionComponent sessionComponent = ((ProvidedSessionComponent) this.settingsProvider).provideSessionComponent();
        return new com.google.android.gms.internal.ads.sh(name, serviceComponent, sessionComponent);
    }
}
