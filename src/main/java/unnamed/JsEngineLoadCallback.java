/*
 * Runs when a JS engine finishes loading. Under the owner's lock it sets the owner's pending value
 * to 0, marks a different engine already held as destroyable, and then stores the new engine.
 * Because all three steps run under one lock, they do not interleave with other code that holds
 * that lock.
 */
package unnamed;

public final class JsEngineLoadCallback implements ValueConsumer {
    public final ActionTarget owner;
    public final ActionRequest engine;

    public JsEngineLoadCallback(ActionTarget owner, ActionRequest engine) {
        this.owner = owner;
        this.engine = engine;
    }

    @Override
    public final void accept(Object obj) {
        ActionCallback callback = (ActionCallback) obj;
        synchronized (ActionTarget.getLock(this.owner)) {
            ActionTarget.setPending(this.owner, 0);
            // If the same engine is stored again, it is not marked destroyable.
            if (ActionTarget.getEngine(this.owner) != null && this.engine != ActionTarget.getEngine(this.owner)) {
                AdsLogger.logVerbose("New JS engine is loaded, marking previous one as destroyable.");
                ActionTarget.getEngine(this.owner).markDestroyable();
            }
            ActionTarget.setEngine(this.owner, this.engine);
        }
    }
}
