// Stand-in for the ads SDK's loader of the JS engine (not served): load starts a load and gives its request.
package unnamed;

public interface JsEngineLoader {
    ActionRequest load(Object params);
}
