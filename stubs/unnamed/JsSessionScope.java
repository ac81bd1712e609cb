// Stand-in for the ads SDK's scope of a JS engine session (obfuscated, not served): callers pass it on; it keeps the session it is handed.
package unnamed;

public class JsSessionScope {
    public JsSession session;

    public void onSession(JsSession session) {
        this.session = session;
    }
}
