/*
 * Bridges Glide's CustomTarget to a single bitmap callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Receives a loaded bitmap instead of an ImageView.
 */
public class ImageTarget extends CustomTarget<Bitmap> {

    /**
     * Does nothing here. A subclass overrides this to use the bitmap.
     */
    public void onBitmapLoaded(Bitmap bitmap) {
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        onBitmapLoaded(resource);
    }

    /**
     * Left empty, so a subclass that keeps the bitmap is not told when Glide clears it.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
