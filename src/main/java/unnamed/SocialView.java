/*
 * View contract for the social screens: loading and error states, onboarding and recommendation
 * screens, language and picture choosers, and navigation to friends lists, exercise details and
 * profiles, several taken from the interfaces it extends.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.ui_model.social.SocialTab;

import java.util.List;

public interface SocialView extends UserLoadedListener, SocialPictureChooserListener, FriendsListNavigator, ExerciseDetailsNavigator, ProfileNavigator {
    void goToNextStep();

    void hideLoading();

    @Override
    void onSocialPictureChosen(String str);

    @Override
    void onUserLoaded(User2 user);

    @Override
    void openExerciseDetails(String str, SourcePage sourcePage);

    @Override
    void openFriendsListPage(String str, List<? extends UiSocialTab> list, SocialTab socialTab);

    @Override
    void openProfilePage(String str);

    void showConnectionError();

    void showFriendOnboarding();

    void showFriendRecommendation(int i, List<UserLanguage> list);

    void showLanguageSelector(List<UserLanguage> list, int i);

    void showLoading();

    void showProfilePictureChooser(int i);
}
