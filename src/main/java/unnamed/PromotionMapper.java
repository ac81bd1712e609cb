package unnamed;

import com.pelbeza.android.api.promotion.ApiPromotionEvent;
import com.pelbeza.android.common.promotion.PromotionEvent;
import com.pelbeza.android.common.promotion.PromotionType;
import com.pelbeza.android.common.purchase.DiscountValue;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class PromotionMapper {
    public static final String CART_CLOSED_STRING = "cart_closed";
    public static final String PAYWALL_CLOSED_STRING = "paywall_closed";
    public static final String PRICES_CLOSED_STRING = "prices_page_closed";

    public static final DiscountValue findDiscountValue(int value) {
        // Linear scan over the DiscountValue constants, returning the first whose amount equals
        // value; no match throws NoSuchElementException.
        DiscountValue[] values = DiscountValue.values();
        int length = values.length;
        DiscountValue discountValue = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            DiscountValue candidate = values[i];
            if (candidate.getAmount() == value) {
                discountValue = candidate;
                break;
            }
            i++;
        }
        if (discountValue != null) {
            return discountValue;
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    public static final PromotionType toPromotionType(String str) {
        // "campaign_segment" is the wire name for BRAZE; any other string throws
        // IllegalStateException, and a null str throws NullPointerException from the string
        // switch.
        switch (str) {
            case "campaign_segment":
                return PromotionType.BRAZE;
            case "global":
                return PromotionType.GLOBAL;
            case "streak":
                return PromotionType.STREAK;
            case "cart":
                return PromotionType.CART;
            default:
                throw new IllegalStateException(("promotion type " + str + " is not supported").toString());
        }
    }

    public static final ApiPromotionEvent toApi(PromotionEvent promotionEvent) {
        NullChecks.checkParameterNotNull(promotionEvent, "<this>");
        switch (promotionEvent) {
            case PAYWALL_CLOSED:
                return new ApiPromotionEvent(PAYWALL_CLOSED_STRING);
            case PRICES_CLOSED:
                return new ApiPromotionEvent(PRICES_CLOSED_STRING);
            case CART_CLOSED:
                return new ApiPromotionEvent(CART_CLOSED_STRING);
            // SESSION_STARTED has no wire form, so mapping it throws instead of returning an
            // event.
            case SESSION_STARTED:
                throw new IllegalStateException("we don't send this to backend".toString());
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final BasePromotion toDomain(PromotionResponse promotionResponse) {
        NullChecks.checkParameterNotNull(promotionResponse, "<this>");
        if (!promotionResponse.getHasActivePromotion()) {
            return NoDiscountPromotion.INSTANCE;
        }
        // An active promotion must carry a promotion object; checkNotNull fails otherwise.
        ApiPromotion promotion = promotionResponse.getPromotion();
        NullChecks.checkNotNull(promotion);
        boolean hasExpiration = false;
        PromotionType promotionType = toPromotionType(promotion.getType());
        DiscountValue discountValue = findDiscountValue(promotion.getValue());
        // Each flag records whether that billing period, in months, is offered.
        boolean hasTwelveMonths = promotion.getBillingPeriods().contains(12);
        boolean hasSixMonths = promotion.getBillingPeriods().contains(6);
        boolean hasThreeMonths = promotion.getBillingPeriods().contains(3);
        boolean hasOneMonth = promotion.getBillingPeriods().contains(1);
        // Only GLOBAL promotions lose their expiration date. For example, type "streak" with
        // billing periods [12, 1] yields a STREAK Promotion with the 12- and 1-month flags true,
        // the 6- and 3-month flags false, and the response's expiration date; type "global" passes
        // null instead.
        if (promotionType != PromotionType.GLOBAL) {
            hasExpiration = true;
        }
        return new Promotion(discountValue, hasTwelveMonths, hasSixMonths, hasThreeMonths, hasOneMonth, promotionType, hasExpiration ? promotion.getExpirationDate() : null);
    }
}
