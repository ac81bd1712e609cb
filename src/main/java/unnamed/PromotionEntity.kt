/*
 * Immutable promotion record: interface language, discount, four subscription-length flags, type,
 * optional end time in seconds, and a promotion flag.
 */
package unnamed

import com.pelbeza.android.common.promotion.PromotionType
import com.pelbeza.android.common.purchase.DiscountValue
import com.pelbeza.android.domain_model.course.Language

data class PromotionEntity(
    val interfaceLanguage: Language,
    val discountValue: DiscountValue,
    val isTwelveMonths: Boolean,
    val isSixMonths: Boolean,
    val isThreeMonths: Boolean,
    val isOneMonth: Boolean,
    val promotionType: PromotionType,
    val endTimeInSeconds: Long?,
    val isPromotion: Boolean
)
