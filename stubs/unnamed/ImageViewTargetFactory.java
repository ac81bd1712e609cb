// Stand-in for the image view target factory of Intercom's repackaged image library (not served), which
// GlideContext asks for targets: a view target for an image view that shows bitmaps or drawables.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewTargetFactory {
    public <Z> ViewTarget<ImageView, Z> buildImageViewTarget(ImageView view, Class<Z> clazz) {
        if (Bitmap.class.equals(clazz) || Drawable.class.isAssignableFrom(clazz)) {
            return new ViewTarget<>(view);
        }
        throw new IllegalArgumentException("Unhandled class: " + clazz + ", try .as*(Class).transcode(ResourceTranscoder)");
    }
}
