package unnamed;

/**
 * Sub-component for the prices page of the paywall.
 */
public interface PaywallPresentationComponent {
    void inject(PaywallPricesFragment paywallPricesFragment);
}
