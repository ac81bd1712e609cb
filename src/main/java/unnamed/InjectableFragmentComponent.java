package unnamed;

/**
 * Injects a WeeklyChallengeBottomSheet. The builder needs the application component and the sheet
 * before build.
 */
public interface InjectableFragmentComponent {
    void inject(WeeklyChallengeBottomSheet fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(WeeklyChallengeBottomSheet fragment);

        InjectableFragmentComponent build();
    }
}
