// Stand-in for the ads SDK's DI provider of the session reset tracker (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class SessionResetTrackerFactory implements ScopedProvider3<SessionResetTracker> {
    private static final SessionResetTrackerFactory INSTANCE = new SessionResetTrackerFactory();

    public static SessionResetTrackerFactory create() {
        return INSTANCE;
    }

    @Override
    public final SessionResetTracker get() {
        return new SessionResetTracker();
    }
}
