/*
 * Two callbacks: one moves past the language selector, the other shows the friendships success
 * screen.
 */
package unnamed;

public interface OnboardingHost {
    void goNextFromLanguageSelector();

    void showFriendshipsSuccessScreen();
}
