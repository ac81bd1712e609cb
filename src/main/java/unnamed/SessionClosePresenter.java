/*
 * Closes a session by running SessionCloseUseCase with an observer bound to the view and the
 * promotion store. The subscription is handed to the base presenter's SubscriptionManager.
 */
package unnamed;

public final class SessionClosePresenter extends BaseCoroutinePresenter {

    public final SessionCallbacks view;
    public final SessionCloseUseCase sessionCloseUseCase;
    public final PromotionStore promotionHolder;

    public void closeSession() {
        // Each call makes a new observer and argument object and registers the returned
        // subscription, so repeated calls start separate executions.
        addSubscription(sessionCloseUseCase.execute(new SessionCloseObserver(view, promotionHolder), new UseCaseArgument()));
    }

    public SessionClosePresenter(SubscriptionManager pelbezaCompositeSubscription, SessionCallbacks view, SessionCloseUseCase sessionCloseUseCase, PromotionStore promotionHolder) {
        super(pelbezaCompositeSubscription);
        this.view = view;
        this.sessionCloseUseCase = sessionCloseUseCase;
        this.promotionHolder = promotionHolder;
    }

}
