/*
 * Decides which promotion the user sees. getPromotion returns NoDiscountPromotion at once for
 * isChineseApp. Otherwise resolvePromotion takes the promotion cached for the user's interface
 * language, refetching it from the API and replacing the cache when none is stored or it is no
 * longer valid. A DiscountValue.SIXTY promotion on a split app, or an expired Promotion, is then
 * replaced by NoDiscountPromotion; in between, markPromotionShown sets one-time session flags.
 */
package unnamed;

import com.pelbeza.android.common.promotion.PromotionEvent;
import com.pelbeza.android.common.promotion.PromotionType;
import com.pelbeza.android.common.purchase.DiscountValue;
import com.pelbeza.android.domain_model.course.Language;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionRepositoryImpl implements PromotionRepository {
    public final PromotionService promotionApiDataSource;
    public final PromotionDataSource promotionDbDataSource;
    public final SessionPreferencesDataSource sessionPreferenceDataSource;
    public final Clock2 clock;
    public final ApplicationDataSource applicationDataSource;

    public PromotionRepositoryImpl(PromotionService promotionApiDataSource, PromotionDataSource promotionDbDataSource,
                                   SessionPreferencesDataSource sessionPreferenceDataSource, Clock2 clock,
                                   ApplicationDataSource applicationDataSource) {
        Intrinsics.checkNotNullParameter(promotionApiDataSource, "promotionApiDataSource");
        Intrinsics.checkNotNullParameter(promotionDbDataSource, "promotionDbDataSource");
        Intrinsics.checkNotNullParameter(sessionPreferenceDataSource, "sessionPreferenceDataSource");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        this.promotionApiDataSource = promotionApiDataSource;
        this.promotionDbDataSource = promotionDbDataSource;
        this.sessionPreferenceDataSource = sessionPreferenceDataSource;
        this.clock = clock;
        this.applicationDataSource = applicationDataSource;
    }

    public final BasePromotion resolvePromotion() {
        Language userChosenInterfaceLanguage = this.sessionPreferenceDataSource.getUserChosenInterfaceLanguage();
        PromotionDataSource dbDataSource = this.promotionDbDataSource;
        // Throws if the session preferences hold no interface language.
        Intrinsics.checkNotNullExpressionValue(userChosenInterfaceLanguage, "interfaceLanguage");
        BasePromotion promotion = dbDataSource.getPromotion(userChosenInterfaceLanguage);
        // A valid cached promotion is returned without a network call.
        if (promotion == null || !isPromotionValid(promotion)) {
            promotion = this.promotionApiDataSource.getPromotion(userChosenInterfaceLanguage);
            // The fetched promotion is cached whatever its type, so the next call can reuse it for
            // as long as isPromotionValid accepts it.
            cachePromotion(promotion, userChosenInterfaceLanguage);
        }
        return promotion;
    }

    /**
     * A null end time never expires. Times are in seconds, and an end time equal to the current
     * time is not yet expired: with end 100, a current time of 100 gives false and 101 gives true.
     */
    public final boolean isExpired(Long endTime) {
        return (endTime == null) ? false : endTime.longValue() < this.clock.currentTimeSeconds();
    }

    public final boolean isSixtyDiscountForSplitApp(BasePromotion promotion) {
        return promotion.getDiscountValue() == DiscountValue.SIXTY && this.applicationDataSource.isSplitApp();
    }

    public final void cachePromotion(BasePromotion promotion, Language language) {
        // Deleting first leaves only the newly saved promotion, and clearing the update flag stops
        // isPromotionValid from rejecting it on the next call.
        this.promotionDbDataSource.deletePromotions();
        this.sessionPreferenceDataSource.shouldUpdatePromotions(false);
        this.promotionDbDataSource.savePromotion(language, promotion);
    }

    public final void markPromotionShown(BasePromotion promotion) {
        // Only Promotion instances set flags; other types are ignored.
        if (promotion instanceof Promotion) {
            PromotionType promotionType = ((Promotion) promotion).getPromotionType();
            switch (promotionType) {
                case CART:
                    // The triggered flag makes this fire once; later CART promotions leave the
                    // show flag as it is.
                    if (!this.sessionPreferenceDataSource.hasTriggeredCartAbandonment()) {
                        this.sessionPreferenceDataSource.setShowCartAbandonment();
                        this.sessionPreferenceDataSource.setHasTriggeredCartAbandonment();
                        return;
                    }
                    return;
                case STREAK:
                    // Uses the same one-time pattern for STREAK, setting the 50 discount display
                    // flag.
                    if (!this.sessionPreferenceDataSource.hasTriggered2DaysStreak()) {
                        this.sessionPreferenceDataSource.set50DiscountD2ShouldBeDisplayed(true);
                        this.sessionPreferenceDataSource.setHasTriggered2DaysStreak();
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final boolean isPromotionValid(BasePromotion promotion) {
        // A pending update request invalidates any cached promotion, so the API is asked again.
        if (this.sessionPreferenceDataSource.shouldUpdatePromotions()) {
            return false;
        }
        if ((promotion instanceof Promotion) && ((Promotion) promotion).stillValid()) {
            return true;
        }
        // NoDiscountPromotion stays valid indefinitely; any type other than these two is treated
        // as invalid.
        if (promotion instanceof NoDiscountPromotion) {
            return true;
        }
        return false;
    }

    @Override
    public BasePromotion getPromotion() {
        if (this.applicationDataSource.isChineseApp()) {
            return NoDiscountPromotion.INSTANCE;
        }
        BasePromotion promotion = resolvePromotion();
        if (isSixtyDiscountForSplitApp(promotion)) {
            return NoDiscountPromotion.INSTANCE;
        }
        // Runs before the expiry check, so an expired Promotion still sets its flags even though
        // NoDiscountPromotion is returned.
        markPromotionShown(promotion);
        if ((promotion instanceof Promotion) && isExpired(((Promotion) promotion).getEndTimeInSeconds())) {
            return NoDiscountPromotion.INSTANCE;
        }
        return promotion;
    }

    @Override
    public void sendEvent(PromotionEvent promotionEvent) throws IOException {
        Intrinsics.checkNotNullParameter(promotionEvent, "event");
        // SESSION_STARTED is never sent. Every other event goes to the API, and an IOException
        // from that call reaches the caller.
        if (promotionEvent != PromotionEvent.SESSION_STARTED) {
            this.promotionApiDataSource.sendEvent(promotionEvent);
        }
    }
}
