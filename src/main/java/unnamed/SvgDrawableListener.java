/*
 * Glide listener for PictureDrawable loads that sets the target ImageView's layer type and
 * notifies an optional callback. A successful load uses a software layer and a failure resets the
 * layer type to none. Both methods return false, so Glide still runs its usual handling of the
 * result or error.
 */
package unnamed;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

public class SvgDrawableListener implements GlideRequestListener2<PictureDrawable> {
    /**
     * May be null, in which case loads finish without notification; both paths check it.
     */
    public SvgLoadCallback callback;

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<PictureDrawable> target, boolean isFirstResource) {
        // Requires the target to be a ViewTarget over an ImageView; any other target fails with
        // ClassCastException.
        ImageView view = (ImageView) ((ViewTarget) target).getView();
        view.setLayerType(View.LAYER_TYPE_NONE, null);
        if (callback != null) {
            callback.onFailed();
        }
        return false;
    }

    @Override
    public boolean onResourceReady(PictureDrawable resource, Object model, Target<PictureDrawable> target, DataSource dataSource, boolean isFirstResource) {
        ImageView view = (ImageView) ((ViewTarget) target).getView();
        // The layer type is set before the callback runs, so the callback already sees the view in
        // its software-layer state.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        if (callback != null) {
            callback.onLoaded();
        }
        return false;
    }
}
