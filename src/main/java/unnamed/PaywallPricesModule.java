/*
 * Holds the prices page's payment view, and the provider method returns that same instance.
 */
package unnamed;

public final class PaywallPricesModule {
    public final PremiumPaymentView view;

    public PaywallPricesModule(PremiumPaymentView view) {
        this.view = view;
    }

    public final PremiumPaymentView providesPaywallPricesView() {
        return this.view;
    }
}
