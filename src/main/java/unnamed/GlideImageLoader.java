/*
 * Implements ImageLoader by turning each call into a request chain on requestManager. Each chain
 * starts from loadUrl, loadResource or asBitmap, adds the optional steps that overload needs, and
 * ends with into on the target. circleCropTransform is the one transform shared by every circular
 * load. loadSvg alone goes through the PictureDrawableLoader singleton, and cancelRequest clears
 * the request attached to a view.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

public class GlideImageLoader implements ImageLoader {

    public final ImageRequests requestManager;
    public final CircleCropTransform circleCropTransform;

    public GlideImageLoader(ImageRequests glide, CircleCropTransform circleCropTransform) {
        this.requestManager = glide;
        this.circleCropTransform = circleCropTransform;
    }

    @Override
    public void load(String imageUrl, ImageView imageView, int drawableResource) {
        // drawableResource goes to R, the same step that receives placeHolder in the four-argument
        // loadAndCache.
        requestManager.loadUrl(imageUrl)
                .R(drawableResource)
                .into(imageView);
    }

    @Override
    public void loadAndCache(final String imageUrl, ImageView imageView) {
        // Every loadAndCache overload applies e with DiskCachePolicy.CACHED; the other URL loads
        // leave it out.
        requestManager.loadUrl(imageUrl)
                .e(DiskCachePolicy.CACHED)
                .into(imageView);
    }

    @Override
    public void loadCircular(final String imageUrl, ImageView imageView) {
        requestManager.loadUrl(imageUrl)
                .a0(circleCropTransform)
                .into(imageView);
    }

    @Override
    public void load(final String imageUrl, ImageView imageView) {
        requestManager.loadUrl(imageUrl)
                .into(imageView);
    }

    @Override
    public void load(int drawableRes, ImageView imageView) {
        requestManager.loadResource(drawableRes)
                .into(imageView);
    }

    @Override
    public void load(int drawableRes, ImageView imageView, int heightAndWidth) {
        // heightAndWidth is passed as both override arguments, so 64 gives override(64, 64).
        requestManager.loadResource(drawableRes)
                .override(heightAndWidth, heightAndWidth)
                .into(imageView);
    }

    @Override
    public void loadAndCache(final String imageUrl, ImageView imageView, int drawableResource) {
        requestManager.loadUrl(imageUrl)
                .e(DiskCachePolicy.CACHED)
                .R(drawableResource)
                .into(imageView);
    }

    @Override
    public void loadAsBitmap(final String url, final ImageTarget target) {
        // Goes through asBitmap and hands the result to an ImageTarget rather than an ImageView.
        requestManager.asBitmap()
                .load(url)
                .into(target);
    }

    @Override
    public void loadCircular(int drawableRes, ImageView imageView) {
        requestManager.loadResource(drawableRes)
                .a0(circleCropTransform)
                .into(imageView);
    }

    @Override
    public void loadCircular(final String imageUrl, int drawableResource, int errorDrawableResource, ImageView imageView) {
        // Both resources and the crop go into one chain: errorDrawableResource to g,
        // drawableResource to R, then the circle crop.
        requestManager.loadUrl(imageUrl)
                .g(errorDrawableResource)
                .R(drawableResource)
                .a0(circleCropTransform)
                .into(imageView);
    }

    @Override
    public void loadWithSize(final String imageUrl, int widthDimension, int heightDimension, ImageView imageView) {
        // The arguments are dimension resource IDs converted to pixels with the view's resources;
        // a 48dp dimension on a density-2 screen gives 96.
        final int width = imageView.getResources().getDimensionPixelSize(widthDimension);
        final int height = imageView.getResources().getDimensionPixelSize(heightDimension);
        requestManager.loadUrl(imageUrl)
                .override(width, height)
                .into(imageView);
    }

    @Override
    public void loadAndCache(final String imageUrl, ImageView imageView, GlideRequestListener2 requestListener) {
        requestManager.loadUrl(imageUrl)
                .e(DiskCachePolicy.CACHED)
                .s0(requestListener)
                .into(imageView);
    }

    @Override
    public void loadAndCache(String imageUrl, ImageView imageView, GlideRequestListener2 requestListener, int placeHolder) {
        requestManager.loadUrl(imageUrl)
                .R(placeHolder)
                .e(DiskCachePolicy.CACHED)
                .s0(requestListener)
                .into(imageView);
    }

    @Override
    public void loadWithSpinner(final String imageUrl, ImageView imageView, final View spinner) {
        // The spinner is shown before the request starts and hidden in both callbacks, so it
        // disappears on success and on failure alike.
        spinner.setVisibility(View.VISIBLE);
        requestManager.loadUrl(imageUrl).s0(new GlideRequestListener2<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                spinner.setVisibility(View.GONE);
                // Both callbacks return false instead of reporting the event as handled.
                return false;
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                spinner.setVisibility(View.GONE);
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void loadSvg(Activity activity, final String imageUrl, ImageView imageView, int errorDrawable) {
        PictureDrawableLoader drawableLoader = PictureDrawableLoader.getInstance();
        // initialize receives the activity on every call, before the request builder is fetched.
        drawableLoader.initialize(activity)
                .getRequestBuilder()
                .load(imageUrl)
                .R(errorDrawable)
                .into(imageView);
    }

    @Override
    public void cancelRequest(final ImageView view) {
        // Clears through the same requestManager that every load except loadSvg uses.
        requestManager.clear(view);
    }
}
