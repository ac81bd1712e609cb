// Stand-in for the ads SDK's scope of a JS engine session (obfuscated, not served): callers pass it on; it keeps the session it is handed
// until it is released, and holds a reference to its engine, which EngineReleaseCallback releases.
package unnamed;

public class JsSessionScope {
    public JsSession session;

    public void onSession(JsSession session) {
        this.session = session;
    }

    private final EngineReference engineReference = new EngineReference();

    public static EngineReference getEngineReference(JsSessionScope scope) {
        return scope.engineReference;
    }

    public void release() {
        this.session = null;
    }
}
