/*
 * Stores promotions by interface language: save one, read one back, or delete them all.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public interface PromotionDataSource {
    void deletePromotions();

    void savePromotion(Language interfaceLanguage, BasePromotion promotion);

    BasePromotion getPromotion(Language interfaceLanguage);
}
