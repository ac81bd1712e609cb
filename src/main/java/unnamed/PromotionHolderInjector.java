/*
 * Sets the promotion store on a MerchBannerTimerView by writing its field directly.
 */
package unnamed;

import com.pelbeza.android.purchase.banners.MerchBannerTimerView;

public final class PromotionHolderInjector {
    public static void injectPromotionHolder(MerchBannerTimerView instance, PromotionStore promotionHolder) {
        instance.promotionHolder = promotionHolder;
    }
}
