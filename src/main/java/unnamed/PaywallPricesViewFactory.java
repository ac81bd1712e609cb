/*
 * Provides a PremiumPaymentView from a PaywallPricesModule. Each get asks the module afresh
 * through providesPaywallPricesView, so nothing is cached here. The result is passed through
 * NullChecks.checkNotNull with a message forbidding null, and create just wraps the constructor.
 */
package unnamed;

public final class PaywallPricesViewFactory implements ProviderOf<PremiumPaymentView> {
    public final PaywallPricesModule module;

    public PaywallPricesViewFactory(PaywallPricesModule paywallPricesModule) {
        this.module = paywallPricesModule;
    }

    public static PaywallPricesViewFactory create(PaywallPricesModule paywallPricesModule) {
        return new PaywallPricesViewFactory(paywallPricesModule);
    }

    public static PremiumPaymentView providesPaywallPricesView(PaywallPricesModule paywallPricesModule) {
        return NullChecks.checkNotNull(paywallPricesModule.providesPaywallPricesView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PremiumPaymentView get() {
        return providesPaywallPricesView(this.module);
    }
}
