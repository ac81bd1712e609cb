/*
 * Contract for fetching the promotion for a language and for sending a promotion event. Sending an
 * event may fail with IOException.
 */
package unnamed;

import com.pelbeza.android.common.promotion.PromotionEvent;
import com.pelbeza.android.domain_model.course.Language;

import java.io.IOException;

public interface PromotionService {
    BasePromotion getPromotion(Language language);

    void sendEvent(PromotionEvent promotionEvent) throws IOException;
}
