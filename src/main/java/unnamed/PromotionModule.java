/*
 * Provider methods for promotions: one wraps the given clock in a new PromotionStore, and the
 * other returns the implementation as the PromotionRepository interface. Both reject a null
 * argument first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionModule {

    public final PromotionStore promotionHolder(Clock2 clock2) {
        Intrinsics.checkNotNullParameter(clock2, "clock");
        return new PromotionStore(clock2);
    }

    public final PromotionRepository promotionRepositoryProvider(PromotionRepositoryImpl promotionRepository3) {
        Intrinsics.checkNotNullParameter(promotionRepository3, "promotionRepositoryImpl");
        return promotionRepository3;
    }
}
