// Stand-in for the ads SDK's DI provider of the signals task settings (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class SessionResetFactory implements ScopedProvider3<TaskSettings> {
    private static final SessionResetFactory INSTANCE = new SessionResetFactory();

    public static SessionResetFactory create() {
        return INSTANCE;
    }

    @Override
    public final TaskSettings get() {
        return new TaskSettings();
    }
}
