/*
 * Wraps a Glide RequestBuilder. Each option method passes its argument to the matching builder
 * call and stores the builder that call returns. The load only starts with one of the into
 * methods, which return nothing and so end the chain.
 */
package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * One image request; each option call returns this request so calls can be chained.
 */
public final class ImageRequest<T> {
    /**
     * Reassigned by every option. Keeping the returned builder, rather than the first reference,
     * makes each option apply even when Glide hands back a different instance.
     */
    public RequestBuilder<T> builder;

    public ImageRequest(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    public ImageRequest<T> load(String url) {
        this.builder = builder.load(url);
        return this;
    }

    /** Placeholder drawable. */
    public ImageRequest<T> R(int resourceId) {
        this.builder = builder.placeholder(resourceId);
        return this;
    }

    /** Error drawable. */
    public ImageRequest<T> g(int resourceId) {
        this.builder = builder.error(resourceId);
        return this;
    }

    /** Disk cache strategy. */
    public ImageRequest<T> e(DiskCacheStrategy strategy) {
        this.builder = builder.diskCacheStrategy(strategy);
        return this;
    }

    /** Transformation. */
    public ImageRequest<T> a0(CircleCropTransform transform) {
        this.builder = builder.transform(transform);
        return this;
    }

    /** Request listener. */
    public ImageRequest<T> s0(final GlideRequestListener2<T> listener) {
        // Adapts the GlideRequestListener2 to Glide's RequestListener, forwarding every argument
        // unchanged and returning the listener's boolean. In Glide, true means the listener
        // handled the event, so the target is not updated.
        this.builder = builder.listener(new RequestListener<T>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<T> target, boolean isFirstResource) {
                return listener.onLoadFailed(e, model, target, isFirstResource);
            }

            @Override
            public boolean onResourceReady(T resource, Object model, Target<T> target, DataSource dataSource, boolean isFirstResource) {
                return listener.onResourceReady(resource, model, target, dataSource, isFirstResource);
            }
        });
        return this;
    }

    /**
     * Fixes the loaded size in pixels instead of taking it from the target view.
     */
    public ImageRequest<T> override(int width, int height) {
        this.builder = builder.override(width, height);
        return this;
    }

    /**
     * Starts the load into the view.
     */
    public void into(ImageView imageView) {
        builder.into(imageView);
    }

    /**
     * Starts the load into a custom target, such as an ImageTarget for bitmaps.
     */
    public <Y extends Target<T>> void into(Y target) {
        builder.into(target);
    }
}
