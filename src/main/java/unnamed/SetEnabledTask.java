/*
 * Wraps the single call target.r(enabled) as a Runnable, so it can run later with the flag
 * captured at construction.
 */
package unnamed;

public final class SetEnabledTask implements Runnable {

    public final ExecutionController target;
    public final boolean enabled;

    public SetEnabledTask(ExecutionController target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        target.r(enabled);
    }
}
