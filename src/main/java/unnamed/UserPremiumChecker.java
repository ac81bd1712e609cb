/*
 * Derives premium checks from two session tier flags, standard premium and premium plus, and a
 * subscription flag. A user counts as premium when either tier flag is set, and the subscription
 * checks build on that.
 */
package unnamed;

public final class UserPremiumChecker implements PremiumChecker {

    public final SessionPreferencesDataSource sessionPreferences;

    public UserPremiumChecker(SessionPreferencesDataSource sessionPrefs) {
        this.sessionPreferences = sessionPrefs;
    }

    @Override
    public boolean isUserPremiumAndNotPremiumPlus() {
        // A user flagged as both standard and plus counts as plus only, so this returns false for
        // them.
        return this.sessionPreferences.isUserStandardPremium() && !this.sessionPreferences.isUserPremiumPlus();
    }

    @Override
    public boolean isUserPremiumPlus() {
        return this.sessionPreferences.isUserPremiumPlus();
    }

    @Override
    public boolean isUserPremium() {
        return this.sessionPreferences.isUserStandardPremium() || this.sessionPreferences.isUserPremiumPlus();
    }

    @Override
    public boolean isUserPremiumWithoutSubscription() {
        return isUserPremium() && !this.sessionPreferences.getUserHasSubscription();
    }

    @Override
    public boolean isUserPremiumWithSubscription() {
        return isUserPremium() && this.sessionPreferences.getUserHasSubscription();
    }

    @Override
    public boolean isUserFree() {
        return !isUserPremium();
    }

    @Override
    public boolean isFreeUserOrPremiumWithoutSubscription() {
        // A premium user with a subscription is the only case that returns false.
        return !isUserPremium() || isUserPremiumWithoutSubscription();
    }
}
