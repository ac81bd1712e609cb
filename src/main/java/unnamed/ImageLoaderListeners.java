package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Load listeners built from plain callbacks.
 */
public final class ImageLoaderListeners {
    private ImageLoaderListeners() {
    }

    /**
     * Runs onCompleted once the image is ready; a failed load leaves the placeholder and calls nothing.
     */
    public static <R> GlideRequestListener2<R> onCompleteListener(final Function0<Unit> onCompleted) {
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

    /**
     * Runs onCompleted once the image is ready and onFailed when the load fails.
     */
    public static <R> GlideRequestListener2<R> onImageRequestListener(final Function0<Unit> onCompleted, final Function0<Unit> onFailed) {
        return new GlideRequestListener2<R>() {
            @Override
            public boolean onLoadFailed(GlideException glideException, Object obj, Target<R> target, boolean z) {
                onFailed.invoke();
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
