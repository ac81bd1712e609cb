/*
 * Both actions run a use case and hand its subscription to addSubscription of the base presenter.
 * The session start result goes to a LoggingCompletableObserver, while closing passes the view and
 * the promotion store to a SessionCloseObserver.
 */
package unnamed;

import com.pelbeza.android.common.promotion.PromotionEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter behind every ObservedBaseActivity: reports the session start to the promotions and
 * closes the session on request.
 */
public final class BaseActionBarPresenter extends BaseCoroutinePresenter {
    public final SendPromotionEventUseCase sendPromotionEventUseCase;
    public final SessionCloseUseCase sessionCloseUseCase;
    public final PromotionStore promotionHolder;

    public BaseActionBarPresenter(SubscriptionManager subscriptionManager, SendPromotionEventUseCase sendPromotionEventUseCase, SessionCloseUseCase sessionCloseUseCase, PromotionStore promotionHolder) {
        super(subscriptionManager);
        // Each check throws with the given parameter name; the subscription manager is reported as
        // subscription. The super constructor has already received it by then.
        Intrinsics.checkNotNullParameter(subscriptionManager, "subscription");
        Intrinsics.checkNotNullParameter(sendPromotionEventUseCase, "sendPromotionEventUseCase");
        Intrinsics.checkNotNullParameter(sessionCloseUseCase, "sessionCloseUseCase");
        Intrinsics.checkNotNullParameter(promotionHolder, "promotionHolder");
        this.sendPromotionEventUseCase = sendPromotionEventUseCase;
        this.sessionCloseUseCase = sessionCloseUseCase;
        this.promotionHolder = promotionHolder;
    }

    public final void onSessionStarted() {
        // Sends PromotionEvent.SESSION_STARTED; its outcome is only logged, and the view is never
        // told.
        addSubscription(sendPromotionEventUseCase.execute(new LoggingCompletableObserver(), new SendPromotionEventUseCase.InteractionArgument(PromotionEvent.SESSION_STARTED)));
    }

    /**
     * Wipes the user's data; the view then logs out, goes to onboarding and clears its database.
     */
    public final void closeSession(SessionCallbacks view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Takes a plain UseCaseArgument, so closing needs no input beyond the view and the
        // promotion store given to the observer.
        addSubscription(sessionCloseUseCase.execute(new SessionCloseObserver(view, promotionHolder), new UseCaseArgument()));
    }
}
