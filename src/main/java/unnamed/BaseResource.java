/*
 * Wraps a non-null Glide drawable resource: get hands callers a new drawable from the shared
 * constant state when it can, and initialize warms the underlying bitmap ahead of drawing.
 */
package unnamed;
import com.bumptech.glide.util.Preconditions;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class BaseResource<T extends Drawable> implements com.bumptech.glide.load.engine.Resource<T>, com.bumptech.glide.load.engine.Initializable {
    public final T drawable;

    public BaseResource(T t) {
        this.drawable = Preconditions.checkNotNull(t);
    }

    // Hands out a fresh drawable from the constant state when one is available
    @Override
    public final T get() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        if (constantState == null) {
            // Without a constant state, every caller receives this same instance, so changes to
            // its state are shared by all of them.
            return this.drawable;
        }
        return (T) constantState.newDrawable();
    }

    @Override
    public void initialize() {
        T t = this.drawable;
        // Only bitmap and GIF drawables are prepared; for a GIF, just the first frame's bitmap is
        // warmed.
        if (t instanceof BitmapDrawable) {
            ((BitmapDrawable) t).getBitmap().prepareToDraw();
        } else if (t instanceof com.bumptech.glide.load.resource.gif.GifDrawable) {
            ((com.bumptech.glide.load.resource.gif.GifDrawable) t).getFirstFrame().prepareToDraw();
        }
    }
}
