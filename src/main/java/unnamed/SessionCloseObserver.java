/*
 * Reacts to a completed session close: after the base observer handles the result, it resets the
 * stored promotion to no discount, then has the view report the logout, move to onboarding and
 * wipe the database, in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionCloseObserver extends DisposableObserverAdapter<SessionCloseUseCase.SessionCloseResult> {
    public final SessionCallbacks sessionCloseView;
    public final PromotionStore promotionHolder;

    public SessionCloseObserver(SessionCallbacks sessionCloseView, PromotionStore promotionHolder) {
        // Both collaborators and each result passed to onNext must be non-null.
        Intrinsics.checkNotNullParameter(sessionCloseView, "sessionCloseView");
        Intrinsics.checkNotNullParameter(promotionHolder, "promotionHolder");
        this.sessionCloseView = sessionCloseView;
        this.promotionHolder = promotionHolder;
    }

    @Override
    public void onNext(SessionCloseUseCase.SessionCloseResult s) {
        Intrinsics.checkNotNullParameter(s, "s");
        super.onNext(s);
        promotionHolder.setPromotion(NoDiscountPromotion.INSTANCE);
        sessionCloseView.sendUserLoggedOutEvent();
        sessionCloseView.redirectToOnBoardingScreen();
        sessionCloseView.wipeDatabase();
    }
}
