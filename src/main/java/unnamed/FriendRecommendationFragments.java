/*
 * Builds the friend-recommendation list screen as an ActivityView and gives it an arguments
 * Bundle. That Bundle holds the learning language, paging numbers, spoken languages and source
 * page.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FriendRecommendationFragments {
    /**
     * Key name constants for values passed between these screens.
     */
    public static final String KEY_FRIENDS = "key_friends";
    public static final String KEY_HAS_ADDED_FRIEND = "key_has_added_friend";

    /**
     * A null language, language list or source page throws before anything is built. The page
     * numbers are stored without a range check. The spoken languages are converted to their UI
     * form before they are stored. For example, page 2 of 5 stores pageNumber 2 and
     * totalPageNumber 5, whatever order the puts run in.
     */
    public static final ActivityView createFriendRecommendationListFragment(Language learningLanguage, int totalPageNumber, int pageNumber, List<UserLanguage> spokenUserLanguages, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(spokenUserLanguages, "spokenUserLanguages");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        ActivityView activityView = new ActivityView();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putLearningLanguage(bundle, learningLanguage);
        BundleExtrasKt.putPageNumber(bundle, pageNumber);
        BundleExtrasKt.putTotalPageNumber(bundle, totalPageNumber);
        BundleExtrasKt.putUserSpokenLanguages(bundle, UserLanguageMapper.mapListToUiUserLanguages(spokenUserLanguages));
        BundleExtrasKt.putSourcePage(bundle, sourcePage);
        activityView.setArguments(bundle);
        return activityView;
    }
}
