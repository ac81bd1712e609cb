/*
 * Handles a failed engine load: while holding the target's engine lock it sets the engine state to
 * 1 and marks the request destroyable, so code taking that lock sees both changes together.
 */
package unnamed;

public final class EngineLoadFailureHandler implements EngineLoadFailureListener {
    public final ActionRequest request;
    public final ActionTarget target;

    public EngineLoadFailureHandler(ActionTarget actionTarget, ActionRequest actionRequest) {
        this.target = actionTarget;
        this.request = actionRequest;
    }

    @Override
    public final void onLoadFailed() {
        synchronized (ActionTarget.getEngineLock(target)) {
            ActionTarget.setEngineState(target, 1);
            AdsLogger.logVerbose("Failed loading new engine. Marking new engine destroyable.");
            request.markDestroyable();
        }
    }
}
