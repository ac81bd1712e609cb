/*
 * Referral welcome screen's view, combining loading, premium and purchase callbacks.
 */
package unnamed;

public interface ReferralView extends LoadingView, PremiumView, PurchaseListener {
    void referrerUserLoaded(ReferrerUser user);

    void errorLoadingReferrerUser();

    void openNextStep();
}
