/*
 * Task that, when run, hands the stored Surface to the handler that TaskOwner.getSurfaceHandler
 * returns for the stored owner.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceAttachTask implements Runnable {
    public final TaskOwner owner;
    public final Surface surface;

    public SurfaceAttachTask(TaskOwner owner2, Surface surface2) {
        this.owner = owner2;
        this.surface = surface2;
    }

    @Override
    public final void run() {
        TaskOwner.getSurfaceHandler(this.owner).setSurface(this.surface);
    }
}
