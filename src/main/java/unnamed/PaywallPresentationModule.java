package unnamed;

/**
 * The prices page's views: the payment view and the view told when the logged user is reloaded.
 */
public final class PaywallPresentationModule {
    public final PremiumPaymentView paymentView;
    public final LoadingView3 updateLoggedUserView;

    public PaywallPresentationModule(PremiumPaymentView paymentView, LoadingView3 updateLoggedUserView) {
        this.paymentView = paymentView;
        this.updateLoggedUserView = updateLoggedUserView;
    }
}
