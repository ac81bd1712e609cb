/*
 * Reads the current promotion and sends promotion events, and sending may fail with IOException.
 */
package unnamed;

import com.pelbeza.android.common.promotion.PromotionEvent;

import java.io.IOException;

public interface PromotionRepository {
    BasePromotion getPromotion();

    void sendEvent(PromotionEvent promotionEvent) throws IOException;
}
