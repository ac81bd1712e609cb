// Stand-in for the ads SDK's DI provider of the session id (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import java.util.UUID;

public final class SessionManagerFactory implements ScopedProvider3<String> {
    private static final SessionManagerFactory INSTANCE = new SessionManagerFactory();

    public static SessionManagerFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return UUID.randomUUID().toString();
    }
}
