/*
 * Injects a PlacementWelcomeFragment; its Builder takes the app component and fragment before
 * build.
 */
package unnamed;

public interface FragmentComponent {
    void inject(PlacementWelcomeFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        FragmentComponent build();

        Builder fragment(PlacementWelcomeFragment placementWelcomeFragment);
    }
}
