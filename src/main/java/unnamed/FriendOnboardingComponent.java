package unnamed;

/**
 * Injects the friend-onboarding picture chooser through the component of its parent screen.
 */
public final class FriendOnboardingComponent {
    public static void inject(FriendOnboardingPictureFragment fragment) {
        FragmentInjector14.inject(fragment);
    }
}
