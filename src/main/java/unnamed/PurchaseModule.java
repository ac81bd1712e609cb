package unnamed;

/**
 * The purchase button's views: the payment view and the view told when the logged user is
 * reloaded.
 */
public final class PurchaseModule {
    public final PaymentView paymentView;
    public final LoadingView3 updateLoggedUserView;

    public PurchaseModule(PaymentView paymentView, LoadingView3 updateLoggedUserView) {
        this.paymentView = paymentView;
        this.updateLoggedUserView = updateLoggedUserView;
    }
}
