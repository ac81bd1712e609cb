// Stand-in for the ads SDK's JS engine web view (not served): the view that a loaded engine request resolves with, on
// which the engine's message handlers are registered.
package unnamed;

public interface JsEngineView extends EventTarget {
}
