// Stand-in for the ads SDK's JS engine (not served; ActionCallback is the in-build run() callback): a web view that takes message handlers and opens sessions.
package unnamed;

public interface JsEngine extends EventTarget {
    JsSession newSession();
}
