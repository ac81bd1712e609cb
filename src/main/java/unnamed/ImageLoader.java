/*
 * Every overload names its source either as a URL string or as a drawable resource id. Variants
 * add an int resource or size, a GlideRequestListener2 to hear the outcome, a spinner view, or an
 * Activity for SVG. loadAsBitmap delivers to an ImageTarget rather than a view, and cancelRequest
 * takes the view whose request should stop.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Loads remote or bundled images into views.
 */
public interface ImageLoader {

    void load(String imageUrl, ImageView imageView);

    void load(String imageUrl, ImageView imageView, int drawableResource);

    void load(int drawableRes, ImageView imageView);

    void load(int drawableRes, ImageView imageView, int heightAndWidth);

    void loadAndCache(String imageUrl, ImageView imageView);

    void loadAndCache(String imageUrl, ImageView imageView, int drawableResource);

    void loadAndCache(String imageUrl, ImageView imageView, GlideRequestListener2 requestListener);

    void loadAndCache(String imageUrl, ImageView imageView, GlideRequestListener2 requestListener, int placeHolder);

    void loadCircular(String imageUrl, ImageView imageView);

    void loadCircular(int drawableRes, ImageView imageView);

    void loadCircular(String imageUrl, int drawableResource, int errorDrawableResource, ImageView imageView);

    /**
     * An ImageTarget hears the bitmap through onBitmapLoaded, which it calls from onResourceReady
     * and which does nothing unless a subclass overrides it.
     */
    void loadAsBitmap(String url, ImageTarget target);

    void loadWithSize(String imageUrl, int widthDimension, int heightDimension, ImageView imageView);

    void loadWithSpinner(String imageUrl, ImageView imageView, View spinner);

    void loadSvg(Activity activity, String imageUrl, ImageView imageView, int errorDrawable);

    void cancelRequest(ImageView view);
}
