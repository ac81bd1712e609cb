package unnamed;

import com.pelbeza.android.domain_model.premium.Tier;

/**
 * A screen told when the user's tier changes to a paid one, or that loading it failed.
 */
public interface UserPremiumView {

    void onUserBecomePremium(Tier tier);

    void showConnectionError();
}
