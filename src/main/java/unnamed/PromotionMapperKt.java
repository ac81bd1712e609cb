package unnamed;

import com.pelbeza.android.common.promotion.PromotionType;
import com.pelbeza.android.domain_model.course.Language;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionMapperKt {

    public static final PromotionEntity toNoDiscountEntity(NoDiscountPromotion noDiscountPromotion, Language language) {
        // The discount value is kept, but every plan flag is false, the type is GLOBAL, the end
        // time is 0 and the final flag is false, whereas toPromotionEntity passes true there.
        return new PromotionEntity(language, noDiscountPromotion.getDiscountValue(), false, false, false, false, PromotionType.GLOBAL, 0L, false);
    }

    public static final PromotionEntity toPromotionEntity(Promotion promotion, Language language) {
        return new PromotionEntity(language, promotion.getDiscountValue(), promotion.isTwelveMonths(), promotion.isSixMonths(), promotion.isThreeMonths(), promotion.isOneMonth(), promotion.getPromotionType(), promotion.getEndTimeInSeconds(), true);
    }

    public static final PromotionEntity toDb(BasePromotion basePromotion, Language language) {
        Intrinsics.checkNotNullParameter(basePromotion, "<this>");
        Intrinsics.checkNotNullParameter(language, "interfaceLanguage");
        if (basePromotion instanceof Promotion) {
            return toPromotionEntity((Promotion) basePromotion, language);
        }
        if (basePromotion instanceof NoDiscountPromotion) {
            return toNoDiscountEntity((NoDiscountPromotion) basePromotion, language);
        }
        // Any BasePromotion other than Promotion or NoDiscountPromotion, including a new subtype,
        // fails here.
        throw new NoWhenBranchMatchedException();
    }

    public static final BasePromotion toDomain(PromotionEntity promotionEntity) {
        Intrinsics.checkNotNullParameter(promotionEntity, "<this>");
        if (!promotionEntity.isPromotion()) {
            // Any non-promotion row becomes the shared NoDiscountPromotion singleton, so its
            // stored discount value is dropped.
            return NoDiscountPromotion.INSTANCE;
        }
        return new Promotion(promotionEntity.getDiscountValue(), promotionEntity.isTwelveMonths(), promotionEntity.isSixMonths(), promotionEntity.isThreeMonths(), promotionEntity.isOneMonth(), promotionEntity.getPromotionType(), promotionEntity.getEndTimeInSeconds());
    }
}
