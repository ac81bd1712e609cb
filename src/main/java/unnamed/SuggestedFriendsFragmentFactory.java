/*
 * Builds a SuggestedFriendsFragment and stores the user's spoken languages, mapped to their UI
 * form, in its arguments bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class SuggestedFriendsFragmentFactory {
    public static final SuggestedFriendsFragment createSuggestedFriendsFragment(List<UserLanguage> spokenLanguages) {
        SuggestedFriendsFragment suggestedFriendsFragment = new SuggestedFriendsFragment();
        Bundle bundle = new Bundle();
        ArgumentsHelper.putUserSpokenLanguages(bundle, UserLanguageMapper.mapListToUiUserLanguages(spokenLanguages));
        // Arguments are set before the fragment is returned, so they are present and are restored
        // when the system recreates the fragment.
        suggestedFriendsFragment.setArguments(bundle);
        return suggestedFriendsFragment;
    }
}
