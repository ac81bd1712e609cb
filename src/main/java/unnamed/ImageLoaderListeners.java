package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

import kotlin.Unit;

/**
 * Load listeners built from plain callbacks.
 */
public final class ImageLoaderListeners {
    private ImageLoaderListeners() {
    }

    /**
     * Runs onCompleted once the image is ready; a failed load leaves the placeholder and calls nothing.
     */
    public static <R> GlideRequestListener2<R> onCompleteListener(final ly2<Unit> onCompleted) {
        return new GlideRequestListener2<R>() {
            @Override
            public boolean onLoadFailed(GlideException glideException, Object obj, Target<R> target, boolean z) {
                return false;
            }

            @Override
            public boolean onResourceReady(R r, Object obj, Target<R> target, DataSource dataSource, boolean z) {
                onCompleted.invoke();
                return false;
            }
        };
    }
}
