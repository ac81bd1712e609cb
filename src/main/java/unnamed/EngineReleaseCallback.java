/*
 * On each accepted value, casts it to EventTarget, logs a verbose message and releases the engine
 * reference obtained from the stored JsSessionScope.
 */
package unnamed;

public final class EngineReleaseCallback implements ValueConsumer {

    public final JsSessionScope engine;

    @Override
    public final void accept(Object value) {
        EventTarget eventTarget = (EventTarget) value;
        AdsLogger.logVerbose("Releasing engine reference.");
        JsSessionScope.getEngineReference(engine).release();
    }

    public EngineReleaseCallback(JsSessionScope engine) {
        this.engine = engine;
    }
}
