package unnamed;

public final class PromotionUtils {
    public static final int getDiscountAmount(BasePromotion promotion) {
        vt3.g(promotion, "<this>");
        return promotion.getDiscountValue().getAmount();
    }
}
