/*
 * A contract for a view wrapper that exposes its View, background, padding and size, and reports
 * whether it is playing or visible.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface PlaybackViewController {
    void setBackground(Drawable drawable);

    Drawable getBackground();

    View getView();

    boolean isPlaying();

    boolean isVisible();

    void setPadding(int left, int top, int right, int bottom);

    void setSize(int width, int height);
}
