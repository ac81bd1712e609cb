package unnamed;

/** Ends the javascript session of the object it is given. */
public final class JsSessionCloser implements ValueConsumer {

  @Override
  public final void accept(Object output) {
    // The object must be both a JsSessionTarget and a JsSessionEngine, or the casts throw.
    JsSessionTarget target = (JsSessionTarget) output;
    AdsLogger.logVerbose("Ending javascript session.");
    ((JsSessionEngine) target).endSession();
  }

  public JsSessionCloser(JsSessionScope jsSessionScope) {}
}
