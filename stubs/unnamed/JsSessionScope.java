// Stand-in for the ads SDK's scope of a JS engine session (obfuscated, not served): callers pass it on; it holds a
// reference to its engine, which EngineReleaseCallback releases.
package unnamed;

public class JsSessionScope {
    private final EngineReference engineReference = new EngineReference();

    public static EngineReference getEngineReference(JsSessionScope scope) {
        return scope.engineReference;
    }
}
