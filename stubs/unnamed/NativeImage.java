// Stand-in for the ads SDK's image of a mapped native ad (not served): its drawable, uri, scale and size.
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class NativeImage {
    public Drawable drawable;
    public Uri uri;
    public double scale = 1.0d;
    public int width;
    public int height;

    public Drawable getDrawable() {
        return drawable;
    }

    public Uri getUri() {
        return uri;
    }

    public double getScale() {
        return scale;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
