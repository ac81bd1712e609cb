// Stand-in for the ads SDK's scope of a JS engine session (obfuscated, not served): callers pass it on; it keeps the session it is handed until it is released.
package unnamed;

public class JsSessionScope {
    public JsSession session;

    public void onSession(JsSession session) {
        this.session = session;
    }

    public void release() {
        this.session = null;
    }
}
