package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Reads and replaces the Drawable held by the implementing object.
 */
public interface DrawableSource {

    public Drawable getDrawable();

    public void setDrawable(Drawable drawable);
}
