/*
 * Callbacks a referral dashboard receives: its referral list or a load error.
 */
package unnamed;

import java.util.List;

public interface ReferralDashboardView extends ProfileNavigator {
    void showReferralData(List<Referral> referrals);

    void showReferralError();
}
