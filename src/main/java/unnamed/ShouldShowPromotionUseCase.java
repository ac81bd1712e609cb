/*
 * Emits the stored promotion when the session flags allow it. buildUseCaseObservable combines two
 * preference streams and one repository read into a Triple. shouldShowPromotion filters that
 * Triple, and the promotion in its third slot is emitted. combineLatest re-emits whenever a flag
 * changes, so the same promotion can be emitted again each time the filter passes.
 */
package unnamed;

import com.pelbeza.android.common.promotion.PromotionType;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;

public final class ShouldShowPromotionUseCase extends BaseUseCase<BasePromotion, UseCaseArgument> {
    public final PromotionRepository promotionRepository;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public ShouldShowPromotionUseCase(PostExecutionThread thread, PromotionRepository promotionRepository, SessionPreferencesDataSource sessionPreferencesDataSource) {
        super(thread);
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(promotionRepository, "promotionRepository");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.promotionRepository = promotionRepository;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * Called through fromCallable, so the repository is read once per subscription and later
     * changes are not seen.
     */
    public static final BasePromotion loadPromotion(ShouldShowPromotionUseCase useCase) {
        Intrinsics.checkNotNullParameter(useCase, "this$0");
        return useCase.promotionRepository.getPromotion();
    }

    // Untyped promotions always pass; typed ones need their matching flag set.
    public static final boolean shouldShowPromotion(Triple state) {
        Intrinsics.checkNotNullParameter(state, "it");
        Object third = state.getThird();
        Promotion promotion;
        // A third value that is not a Promotion counts as untyped and passes.
        if (third instanceof Promotion) {
            promotion = (Promotion) third;
        } else {
            promotion = null;
        }
        if (promotion == null) {
            return true;
        }
        // A STREAK promotion needs the first flag and a CART promotion the second; e.g. STREAK
        // with first false and second true is filtered out.
        if (promotion.getPromotionType() == PromotionType.STREAK) {
            Object first = state.getFirst();
            Intrinsics.checkNotNullExpressionValue(first, "it.first");
            if ((Boolean) first) {
                return true;
            }
        }
        if (promotion.getPromotionType() == PromotionType.CART) {
            Object second = state.getSecond();
            Intrinsics.checkNotNullExpressionValue(second, "it.second");
            if ((Boolean) second) {
                return true;
            }
        }
        // Every other type ends here.
        return false;
    }

    public static final BasePromotion extractPromotion(Triple state) {
        Intrinsics.checkNotNullParameter(state, "it");
        return (BasePromotion) state.getThird();
    }

    @Override
    public Observable<BasePromotion> buildUseCaseObservable(UseCaseArgument argument) {
        Intrinsics.checkNotNullParameter(argument, "argument");
        // combineLatest waits until all three sources have emitted; fromCallable emits once, so
        // later emissions come only from the two flag streams.
        Observable<BasePromotion> observable = Observable.combineLatest(this.sessionPreferencesDataSource.observe50DiscountD2ShouldBeDisplayed(), this.sessionPreferencesDataSource.observeHasToSeeCartAbandonment(), Observable.fromCallable(() -> loadPromotion(this)),
                Triple::new).filter(state -> shouldShowPromotion(state)).map(state -> extractPromotion(state));
        Intrinsics.checkNotNullExpressionValue(observable, "combineLatest(\n         …       }.map { it.third }");
        return observable;
    }
}
