/*
 * Callback contract with one notice: the user became premium.
 */
package unnamed;

public interface PremiumStatusListener {
    void onUserBecomePremium();
}
