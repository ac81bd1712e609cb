/*
 * When run, calls ConfigKeys.initialize with the context of the PreloadTarget given at
 * construction.
 */
package unnamed;

public final class PreloadRunnable implements Runnable {

    @Override
    public void run() {
        ConfigKeys.initialize(target.context);
    }

    public final PreloadTarget target;

    public PreloadRunnable(PreloadTarget target) {
        this.target = target;
    }
}
