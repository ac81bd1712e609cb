/*
 * Keeps the current promotion in a LiveData so observers see changes, and decides in setPromotion
 * whether an incoming promotion replaces, clears or is ignored. The discount getters read the same
 * value and fall back to 0 when none is set.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PromotionStore {
    public final Clock2 clock;
    public final MutableLiveDataWrapper<Promotion> promotionData;

    /**
     * True only when a current promotion exists and its discount is strictly larger; an equal
     * discount lets the new one replace it.
     */
    public final boolean hasBetterPromotionThan(BasePromotion promotion){
        Promotion currentPromo = getPromotion();
        return currentPromo != null && DiscountsKt.getDiscountAmount(currentPromo) > DiscountsKt.getDiscountAmount(promotion);
    }

    /**
     * End times are in seconds, and a null end time never counts as expired.
     */
    public final boolean isExpired(Long l){
        return l != null && l < clock.currentTimeSeconds();
    }

    public final int getDiscountAmount() {
        Promotion promo = getPromotionLiveData().getValue();
        return promo != null ? DiscountsKt.getDiscountAmount(promo) : 0;
    }

    @NotNull
    public final String getDiscountAmountString() {
        return String.valueOf(getDiscountAmount());
    }

    @Nullable
    public final Promotion getPromotion() {
        return getPromotionLiveData().getValue();
    }

    @NotNull
    public final LiveData<Promotion> getPromotionLiveData() {
        return this.promotionData;
    }

    public final boolean hasPromotion() {
        return this.getPromotionLiveData().getValue() != null;
    }

    public final void setPromotion(@NotNull BasePromotion promotion) {
        Intrinsics.checkNotNullParameter(promotion, "promotion");
        if (promotion instanceof NoDiscountPromotion) {
            this.promotionData.setValue(null);
        } else {
            // The better-current check runs before expiry. So with a current discount of 30, an
            // expired incoming 20 changes nothing instead of clearing.
            if ((promotion instanceof Promotion) && this.hasBetterPromotionThan(promotion)) {
                return;
            }
            if ((promotion instanceof Promotion) && this.isExpired(((Promotion) promotion).getEndTimeInSeconds())) {
                this.promotionData.setValue(null);
            } else {
                this.promotionData.setValue(((Promotion) promotion));
            }
        }
    }

    public PromotionStore(@NotNull Clock2 clock) {
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.clock = clock;
        this.promotionData = new MutableLiveDataWrapper<>();
    }
}
