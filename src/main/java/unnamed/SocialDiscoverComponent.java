/*
 * Injects a SocialDiscoverFragment; its Builder takes the app component and the fragment before
 * build.
 */
package unnamed;

public interface SocialDiscoverComponent {
    void inject(SocialDiscoverFragment fragment);

    public interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(SocialDiscoverFragment fragment);

        SocialDiscoverComponent build();
    }
}
