/*
 * Deprecated FrameLayout subclass whose constructor only calls super; both setters have empty
 * bodies and ignore their arguments.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public class MediaView extends FrameLayout {
    public MediaView(@RecentlyNonNull Context context) {
        super(context);
    }

    public void setImageScaleType(@RecentlyNonNull ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(@RecentlyNonNull np4 content) {
    }
}
