/*
 * A component that injects a SocialBottomBarFragment; its nested Builder takes the application
 * component and the fragment, then builds.
 */
package unnamed;

public interface FragmentComponentBuilder {
    void inject(SocialBottomBarFragment socialBottomBarFragment);

    interface Builder {
        FragmentComponentBuilder build();

        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(SocialBottomBarFragment socialBottomBarFragment);
    }
}
