package unnamed;

/**
 * Injects the friend onboarding's picture chooser.
 */
public interface FriendOnboardingPictureComponent {
    void inject(FriendOnboardingPictureFragment fragment);
}
