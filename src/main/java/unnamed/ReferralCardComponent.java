/*
 * A component interface that injects the discover screen's referral card view.
 */
package unnamed;

import com.pelbeza.android.social.discover.fragment.DiscoverSocialReferralCardView;

public interface ReferralCardComponent {
    void inject(DiscoverSocialReferralCardView discoverSocialReferralCardView);
}
