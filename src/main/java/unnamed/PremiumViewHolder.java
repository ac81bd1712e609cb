/*
 * Holds a UserPremiumView and hands the same instance back from provideUserPremiumView.
 */
package unnamed;

public final class PremiumViewHolder {

    public final UserPremiumView view;

    public PremiumViewHolder(UserPremiumView view) {
        this.view = view;
    }

    public final UserPremiumView provideUserPremiumView() {
        return view;
    }
}
