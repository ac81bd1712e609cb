// Stand-in for a session of the ads SDK's JS engine (not served): the engine it was opened on.
package unnamed;

public class JsSession {
    public final JsEngine engine;

    public JsSession(JsEngine engine) {
        this.engine = engine;
    }
}
