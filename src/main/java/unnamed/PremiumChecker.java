package unnamed;

/**
 * Answers which premium tier the logged user is on. UserPremiumChecker reads it from the session.
 */
public interface PremiumChecker {
    boolean isUserPremiumAndNotPremiumPlus();

    boolean isUserPremiumPlus();

    boolean isUserPremium();

    boolean isUserPremiumWithoutSubscription();

    boolean isUserPremiumWithSubscription();

    boolean isUserFree();

    boolean isFreeUserOrPremiumWithoutSubscription();
}
