// Stand-in for the ads SDK's main-thread step of OverlayImageTask (obfuscated, not served): sets the loaded image as the
// overlay activity's window background.
package unnamed;

import android.graphics.drawable.Drawable;

public final class f5f implements Runnable {
    private final OverlayImageTask task;
    private final Drawable drawable;

    public f5f(OverlayImageTask task, Drawable drawable) {
        this.task = task;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        if (task.adOverlayInfo.activity != null) {
            task.adOverlayInfo.activity.getWindow().setBackgroundDrawable(drawable);
        }
    }
}
