/*
 * Exposes a static instance, but reset has an empty body, so calling it changes nothing.
 */
package unnamed;

public final class SessionHelper {
    public static final SessionHelper INSTANCE = new SessionHelper();

    public static SessionHelper getInstance() {
        return INSTANCE;
    }

    public void reset() {
    }
}
