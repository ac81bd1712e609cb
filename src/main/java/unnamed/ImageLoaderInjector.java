/*
 * Sets the imageLoader field on PartnerBannerView, replacing any earlier value.
 */
package unnamed;

import com.pelbeza.android.purchase.banners.PartnerBannerView;

public final class ImageLoaderInjector {
    public static void injectImageLoader(PartnerBannerView instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }
}
