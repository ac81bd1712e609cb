/*
 * Turns each emitted promotion into a premium prompt on the view and updates the interstitial
 * timestamp in session preferences. Every emission is ignored while the view was started from a
 * deeplink.
 */
package unnamed;

import com.pelbeza.android.common.promotion.PromotionType;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionObserver extends DisposableObserverAdapter<BasePromotion> {

   public final PremiumPromptView view;
   public final SessionPreferencesDataSource sessionPreferencesDataSource;

   @Override
   public void onNext(BasePromotion promotion) {
      Intrinsics.checkNotNullParameter(promotion, "promotion");
      if (!this.view.isStartedFromDeeplink()) {
         if (promotion instanceof Promotion && ((Promotion)promotion).getPromotionType() == PromotionType.STREAK) {
            // The view's flag is the inverse of isTwelveMonths, so a twelve-month streak promotion
            // passes false.
            this.view.showDay2Streak(!((Promotion)promotion).isTwelveMonths());
            // STREAK and CART call resetPremiumInterstitialTimestampYesterday rather than
            // setPremiumInterstitialTimestamp.
            this.sessionPreferencesDataSource.resetPremiumInterstitialTimestampYesterday();
         } else if (promotion instanceof Promotion && ((Promotion)promotion).getPromotionType() == PromotionType.CART) {
            this.view.showCartAbandonment(DiscountsKt.getDiscountAmount(promotion));
            this.sessionPreferencesDataSource.resetPremiumInterstitialTimestampYesterday();
         } else {
            if (this.sessionPreferencesDataSource.isInPremiumInterstitialFlow()) {
               this.view.showPremiumInterstitialView();
            }

            this.sessionPreferencesDataSource.setPremiumInterstitialTimestamp();
         }
      }

   }

   public PromotionObserver(PremiumPromptView view, SessionPreferencesDataSource sessionPreferencesDataSource) {
      super();
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
      this.view = view;
      this.sessionPreferencesDataSource = sessionPreferencesDataSource;
   }

}
