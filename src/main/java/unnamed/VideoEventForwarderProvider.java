/*
 * Provider that builds a new VideoEventForwarder on every get, from the session component the
 * wrapped provider supplies.
 */
package unnamed;

public final class VideoEventForwarderProvider implements ScopedProvider3<VideoEventForwarder> {
    public final Provider4<SessionComponent> sessionComponentProvider;

    @Override
    public final VideoEventForwarder get() {
        // The cast requires the wrapped provider to be a ProvidedSessionComponent.
        SessionComponent provideSessionComponent = ((ProvidedSessionComponent) this.sessionComponentProvider).provideSessionComponent();
        return new VideoEventForwarder(provideSessionComponent);
    }

    public VideoEventForwarderProvider(Provider4<SessionComponent> provider4) {
        this.sessionComponentProvider = provider4;
    }
}
