/*
 * Glide target for an ImageView that accepts bitmaps; when Glide delivers a loaded bitmap,
 * setResource puts it straight onto the wrapped view.
 */
package unnamed;
import com.bumptech.glide.request.target.ImageViewTarget;

import android.graphics.Bitmap;
import android.widget.ImageView;

    /**
     * Displays a bitmap by calling {@link ImageView#setImageBitmap(Bitmap)}.
     */
    public class BitmapImageViewTarget extends ImageViewTarget<Bitmap> {
      public BitmapImageViewTarget(ImageView view) {
        super(view);
      }

      @Override
      public void setResource(Bitmap resource) {
        this.view.setImageBitmap(resource);
      }
    }
