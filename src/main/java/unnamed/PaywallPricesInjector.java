/*
 * One-method contract that takes a PaywallPricesFragment to inject into.
 */
package unnamed;

public interface PaywallPricesInjector {
    void inject(PaywallPricesFragment paywallPricesFragment);
}
