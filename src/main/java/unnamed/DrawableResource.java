/*
 * Wraps a Drawable as a Glide Resource, reporting the drawable's runtime class and a byte-size
 * estimate taken from its intrinsic dimensions.
 */
package unnamed;
import com.bumptech.glide.load.engine.Resource;

import android.graphics.drawable.Drawable;

public final class DrawableResource extends BaseResource<Drawable> {
    public static Resource<Drawable> of(Drawable drawable) {
        return new DrawableResource(drawable);
    }

    public DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Override
    public Class<Drawable> getResourceClass() {
        // Uses the runtime class, so a subclass such as BitmapDrawable reports itself rather than
        // plain Drawable.
        return (Class<Drawable>) this.drawable.getClass();
    }

    @Override
    public int getSize() {
        // Estimated as 4 bytes per pixel, at least 1.
        return Math.max(1, this.drawable.getIntrinsicWidth() * this.drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
