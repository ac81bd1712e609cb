/*
 * Deprecated abstract view of a native ad, with its text fields, images, icon, rating, price,
 * store, extras and video controller, all annotated non-null. It also declares a listener
 * interface that receives a NativeAd.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import java.util.List;

@Deprecated
public abstract class NativeAd {

    /**
     * Single-method listener that receives a NativeAd.
     */
    @Deprecated
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(@RecentlyNonNull NativeAd nativeAd);
    }

    @RecentlyNonNull
    public abstract String getAdvertiser();

    @RecentlyNonNull
    public abstract String getBody();

    @RecentlyNonNull
    public abstract String getCallToAction();

    @RecentlyNonNull
    public abstract Object getExtras();

    @Deprecated
    @RecentlyNonNull
    public abstract AdVideoController getVideoController();

    @RecentlyNonNull
    public abstract String getHeadline();

    @RecentlyNonNull
    public abstract AdImage getIcon();

    @RecentlyNonNull
    public abstract List<AdImage> getImages();

    @RecentlyNonNull
    public abstract String getPrice();

    /**
     * The rating is a boxed Double, annotated non-null.
     */
    @RecentlyNonNull
    public abstract Double getStarRating();

    @RecentlyNonNull
    public abstract String getStore();
}
