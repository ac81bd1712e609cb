/*
 * Callback with no arguments, invoked when the paywall redirect is dismissed.
 */
package unnamed;

public interface PaywallRedirectListener {
    void onPaywallRedirectDismissed();
}
