/*
 * View contract for premium prompts, including whether the screen opened from a deeplink.
 */
package unnamed;

public interface PremiumPromptView {
    public boolean isStartedFromDeeplink();

    public void showCartAbandonment(int discount);

    public void showDay2Streak(boolean enabled);

    public void showPremiumInterstitialView();
}
