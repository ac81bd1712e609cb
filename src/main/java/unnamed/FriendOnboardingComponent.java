package unnamed;

/**
 * Injects the friend-onboarding picture chooser through its own component.
 */
public final class FriendOnboardingComponent {
    public static void inject(FriendOnboardingPictureFragment fragment) {
        ProfilePictureComponent.builder().appComponent(AppComponentLocator.getAppComponent(fragment.requireContext())).build().inject(fragment);
    }
}
