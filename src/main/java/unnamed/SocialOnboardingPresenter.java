/*
 * Chooses which social screen to show each time a User2 value arrives from the observed stream.
 * onNext checks, in priority order, first-time onboarding, spoken-language setup, profile picture,
 * and finally the social tabs, and only the first matching branch acts. Seeing onboarding is
 * recorded in session preferences, so later emissions fall through to the other checks. Completion
 * hides the loading indicator.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import kotlin.jvm.internal.Intrinsics;

public final class SocialOnboardingPresenter extends DisposableObserverAdapter<User2> {
    public final SessionPreferencesDataSource sessionPreferences;
    public final SocialOnboardingView view;
    public final int tabPosition;
    public final SourcePage sourcePage;

    public SocialOnboardingPresenter(
            SocialOnboardingView view,
            SessionPreferencesDataSource sessionPreferencesDataSource,
            int tabPosition,
            SourcePage sourcePage) {

        // sourcePage is not checked and may be null; it is passed to the view as it is.
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.view = view;
        sessionPreferences = sessionPreferencesDataSource;
        this.tabPosition = tabPosition;
        this.sourcePage = sourcePage;
    }

    public final boolean isLanguageSetupIncomplete(UserProfile3 user) {
        // Setup counts as incomplete if the spoken-language flag is unset or the language list is
        // empty, so it is complete only when both hold.
        return !user.getSpokenLanguageChosen() || user.getSpokenUserLanguages().isEmpty();
    }

    public final boolean needsProfilePicture(UserProfile3 user) {
        // A picture is requested only when the avatar is invalid and the user has not already
        // skipped this step.
        return !user.hasValidAvatar() && !sessionPreferences.hasSkippedSocialProfilePic();
    }

    public final boolean shouldShowSocialOnboarding() {
        return !sessionPreferences.hasSeenSocialOnboarding();
    }

    public final void showSocialOnboarding(SourcePage sourcePage) {
        view.openSocialOnboarding(sourcePage);
        // Records onboarding as seen after opening it, so the next onNext skips this branch.
        sessionPreferences.setHasSeenSocialOnboarding();
    }

    @Override
    public void onComplete() {
        view.hideLoading();
    }

    @Override
    public void onNext(User2 user) {
        Intrinsics.checkNotNullParameter(user, "user");
        if (shouldShowSocialOnboarding()) {
            showSocialOnboarding(sourcePage);
        } else if (isLanguageSetupIncomplete(user)) {
            view.showLanguageSelector(user.getSpokenUserLanguages());
        } else if (needsProfilePicture(user)) {
            view.showProfilePictureChooser();
        } else {
            view.openSocialTabs(tabPosition, sourcePage);
        }
    }

}
