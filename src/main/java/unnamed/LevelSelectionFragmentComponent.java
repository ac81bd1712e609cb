/*
 * Injects the level selection fragment. Its builder takes the application component and the
 * fragment, and build() then creates the component.
 */
package unnamed;

public interface LevelSelectionFragmentComponent {
    void inject(LevelSelectionFragment fragment);

    interface ComponentBuilder {
        ComponentBuilder appComponent(ApplicationComponent appComponent);

        ComponentBuilder fragment(LevelSelectionFragment fragment);

        LevelSelectionFragmentComponent build();
    }
}
