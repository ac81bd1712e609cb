/*
 * Each ImageRequests holds one RequestManager and hands out a new ImageRequest per call. loadUrl
 * and loadResource set the source at once. asBitmap and as only fix the result type, so the source
 * has to be set with ImageRequest.load before into.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Starts image requests through Glide's request manager.
 */
public final class ImageRequests {
    public final RequestManager requestManager;

    public ImageRequests(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    /**
     * Glide.with ties the manager, and so its requests, to the given context's lifecycle.
     */
    public static ImageRequests with(Context context) {
        return new ImageRequests(Glide.with(context));
    }

    public ImageRequest<android.graphics.drawable.Drawable> loadUrl(String url) {
        return new ImageRequest<>(requestManager.load(url));
    }

    public ImageRequest<android.graphics.drawable.Drawable> loadResource(int resourceId) {
        return new ImageRequest<>(requestManager.load(resourceId));
    }

    public ImageRequest<Bitmap> asBitmap() {
        return new ImageRequest<>(requestManager.asBitmap());
    }

    public <T> ImageRequest<T> as(Class<T> resourceClass) {
        return new ImageRequest<>(requestManager.as(resourceClass));
    }

    /**
     * Cancels any request running for the view and clears what Glide loaded into it.
     */
    public void clear(View view) {
        requestManager.clear(view);
    }
}
