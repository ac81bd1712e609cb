/*
 * View contract for social onboarding: loading and connection-error states, navigation to
 * onboarding or tabs, a language list and a profile picture chooser.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;

import java.util.List;

public interface SocialOnboardingView {
    void hideLoading();

    void openSocialOnboarding(SourcePage sourcePage);

    void openSocialTabs(Integer selectedTab, SourcePage sourcePage);

    void showConnectionError();

    void showLanguageSelector(List<UserLanguage> languages);

    void showLoading();

    void showProfilePictureChooser();
}
