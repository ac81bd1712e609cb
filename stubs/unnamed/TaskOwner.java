// Stand-in for the ads SDK's owner of a surface handler and an update listener (not served): the accessors its tasks use.
package unnamed;

import android.view.Surface;

public final class TaskOwner {
    public SurfaceHandler surfaceHandler;
    public UpdateListener listener;

    public static SurfaceHandler getSurfaceHandler(TaskOwner owner) {
        return owner.surfaceHandler;
    }

    public static UpdateListener getListener(TaskOwner owner) {
        return owner.listener;
    }

    public interface SurfaceHandler {
        void setSurface(Surface surface);
    }

    public interface UpdateListener {
        void onUpdate(int first, int second, int third, float value);
    }
}
