package unnamed;

/**
 * Injects AdWallFragment; the builder takes the app component and the fragment before build.
 */
public interface AdWallComponent {
    void inject(AdWallFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(AdWallFragment fragment);

        AdWallComponent build();
    }
}
