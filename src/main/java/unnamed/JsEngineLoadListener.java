/*
 * Message handler that completes a pending JS engine request once the engine reports it has
 * loaded. Under the host's lock, and only when the request's status is neither -1 nor 1, it resets
 * the host status, registers the "/log" and "/result" handlers, resolves the request with the
 * engine and stores the request on the host.
 */
package unnamed;

import java.util.Map;

public final class JsEngineLoadListener implements MessageHandler2 {
  public final ActionTarget host;
  public final ActionRequest engine;
  public final JsEngine webView;

  public JsEngineLoadListener(
      ActionTarget adWebViewJavascriptEngine, ActionRequest engine, JsEngine webView) {
    this.host = adWebViewJavascriptEngine;
    this.engine = engine;
    this.webView = webView;
  }

  @Override
  public final void handle(Object jsObj, Map params) {
    EventTarget target = (EventTarget) jsObj;
    synchronized (ActionTarget.getLock(host)) {
      // A request whose status is -1 or 1 is left untouched, so a repeated message has no effect
      // once the request reaches either state.
      if (engine.getStatus() != -1 && engine.getStatus() != 1) {
        ActionTarget.setStatus(host, 0);
        EventTarget engineView = this.webView;
        engineView.registerHandler("/log", GmsgHandlers.LOG);
        engineView.registerHandler("/result", GmsgHandlers.RESULT);
        // The handlers are registered before the request is resolved, so they are in place by the
        // time the request completes.
        engine.resolve(this.webView);
        ActionTarget.setEngineRequest(host, engine);
        AdsLogger.logVerbose("Successfully loaded JS Engine.");
      }
    }
  }
}
