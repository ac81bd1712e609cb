/*
 * Listener for a social button click and for dismissal of the give-back prompt.
 */
package unnamed;

public interface SocialActionListener {

    void onSocialButtonClicked();

    void onGiveBackDismissed();
}
