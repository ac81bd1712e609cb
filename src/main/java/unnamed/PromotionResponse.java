/*
 * Gson-mapped server response pairing a "promotion" object with an "active_promotion" flag; both
 * fields are final and are read through getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class PromotionResponse {
    @SerializedName("promotion")
    public final ApiPromotion promotion;
    @SerializedName("active_promotion")
    public final boolean hasActivePromotion;

    public PromotionResponse(boolean hasActivePromotion, ApiPromotion promotion) {
        this.hasActivePromotion = hasActivePromotion;
        this.promotion = promotion;
    }

    public final boolean getHasActivePromotion() {
        return this.hasActivePromotion;
    }

    public final ApiPromotion getPromotion() {
        return this.promotion;
    }
}
