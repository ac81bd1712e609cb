/*
 * Stores and reads promotions through a PromotionDao, mapping between domain promotions and
 * database entities tagged with an interface language.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionRepository2 implements PromotionDataSource {
    public final PromotionDao promotionDao;

    public PromotionRepository2(PromotionDao promotionDao) {
        Intrinsics.checkNotNullParameter(promotionDao, "promotionDao");
        this.promotionDao = promotionDao;
    }

    @Override
    public void deletePromotions() {
        this.promotionDao.deleteAllPromotions();
    }

    @Override
    public void savePromotion(Language interfaceLanguage, BasePromotion promotion) {
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(promotion, "promotion");
        // Each save passes the promotion and its language to the mapper and inserts the result.
        // When several rows share a language, getPromotion returns the first one in the DAO's load
        // order.
        this.promotionDao.insert(PromotionMapperKt.toDb(promotion, interfaceLanguage));
    }

    /**
     * Loads every stored promotion and keeps those whose interface language is the same reference
     * as the argument. Each match is mapped to its domain form, and the first is returned, or null
     * when none match. Example: three stored rows with one matching language yield that row's
     * promotion, and zero matches yield null.
     */
    @Override
    public BasePromotion getPromotion(Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Iterable<PromotionEntity> promotions = this.promotionDao.loadPromotions();
        ArrayList arrayList = new ArrayList();
        for (Object obj : promotions) {
            if (((PromotionEntity) obj).getInterfaceLanguage() == interfaceLanguage) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(PromotionMapperKt.toDomain((PromotionEntity) it2.next()));
        }
        return (BasePromotion) CollectionsKt.firstOrNull(arrayList2);
    }
}
