/*
 * Builds a new uh on every get from a display name, a service component and a session component,
 * in that order. Two of the providers are first cast to concrete types, so any other Provider4
 * implementation passed for them fails with ClassCastException when get runs.
 */
package unnamed;

import com.google.android.gms.internal.ads.uh;

public final class ResponseFactory implements ScopedProvider {

    public final Provider4<String> displayNameProvider;
    public final Provider4<ServiceComponent> serviceComponentProvider;
    public final Provider4<SessionComponent> sessionComponentProvider;

    @Override
    public final Object get() {
        return new uh(((DisplayNameProvider)displayNameProvider).getDisplayName(), serviceComponentProvider.get(), ((ProvidedSessionComponent)sessionComponentProvider).provideSessionComponent());
    }

    public ResponseFactory(Provider4<String> displayNameProvider, Provider4<ServiceComponent> serviceComponentProvider, Provider4<SessionComponent> sessionComponentProvider) {
        this.displayNameProvider = displayNameProvider;
        this.serviceComponentProvider = serviceComponentProvider;
        this.sessionComponentProvider = sessionComponentProvider;
    }
}
