/*
 * Creates the friend recommendation onboarding fragment, using ArgumentsHelper to put the learning
 * language and the source page into its arguments.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;

public final class FriendsOnboardingFragmentFactory {
    /**
     * Each call makes a new fragment and a new bundle, so nothing is shared between fragments.
     */
    public static final FriendRecommendationOnboardingFragment createFriendsOnboardingFragment(Language learningLanguage, SourcePage sourcePage) {
        FriendRecommendationOnboardingFragment fragment = new FriendRecommendationOnboardingFragment();
        Bundle bundle = new Bundle();
        ArgumentsHelper.putLearningLanguage(bundle, learningLanguage);
        ArgumentsHelper.putSourcePage(bundle, sourcePage);
        fragment.setArguments(bundle);
        return fragment;
    }
}
