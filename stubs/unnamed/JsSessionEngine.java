// Stand-in for the ads SDK's JS engine that a session runs on (obfuscated, not served): endSession() ends the session.
package unnamed;

public interface JsSessionEngine extends JsSessionTarget {
    void endSession();
}
