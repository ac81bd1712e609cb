/*
 * Lazily created shared holder of one PictureDrawable image request with DiskCacheStrategy.NONE
 * and an SvgDrawableListener; initialize(context) must run before getRequestBuilder, which
 * otherwise returns null.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class PictureDrawableLoader {
    public static PictureDrawableLoader INSTANCE;
    public ImageRequest<PictureDrawable> requestBuilder;

    public static PictureDrawableLoader getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PictureDrawableLoader();
        }
        return INSTANCE;
    }

    public final void initRequest(Context context) {
        this.requestBuilder = ImageRequests.with(context).as(PictureDrawable.class).e(DiskCacheStrategy.NONE).s0(new SvgDrawableListener());
    }

    public ImageRequest<PictureDrawable> getRequestBuilder() {
        return this.requestBuilder;
    }

    /**
     * Sets the request on this object but returns the static INSTANCE, not this.
     */
    public PictureDrawableLoader initialize(Context context) {
        initRequest(context);
        return INSTANCE;
    }
}
