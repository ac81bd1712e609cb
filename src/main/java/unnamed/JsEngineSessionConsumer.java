/*
 * Consumer that takes a JsEngine, logs that a session is being requested, opens a new session and
 * hands it to the stored session scope.
 */
package unnamed;

public final class JsEngineSessionConsumer implements ValueConsumer {
    public final JsSessionScope sessionHandler;

    /**
     * The ActionRequest argument is accepted but not kept.
     */
    public JsEngineSessionConsumer(ActionRequest actionRequest, JsSessionScope jsSessionScope) {
        this.sessionHandler = jsSessionScope;
    }

    @Override
    public final void accept(Object obj) {
        JsEngine actionCallback = (JsEngine) obj;
        AdsLogger.logVerbose("Getting a new session for JS Engine.");
        this.sessionHandler.onSession(actionCallback.newSession());
    }
}
