/*
 * Wraps an asset-pack object as a Runnable, so that running it just calls that object's p method.
 */
package unnamed;

public final class AssetPackTask implements Runnable {
    public final com.google.android.play.core.assetpacks.d task;

    public AssetPackTask(com.google.android.play.core.assetpacks.d task) {
        this.task = task;
    }

    public static Runnable of(com.google.android.play.core.assetpacks.d task) {
        return new AssetPackTask(task);
    }

    @Override
    public final void run() {
        this.task.p();
    }
}
