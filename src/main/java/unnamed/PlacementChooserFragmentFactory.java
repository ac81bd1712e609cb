/*
 * Factory returning a new LevelSelectionFragment on every call.
 */
package unnamed;

public final class PlacementChooserFragmentFactory {
    public static final LevelSelectionFragment createNewPlacementChooserLevelSelectionFragment() {
        return new LevelSelectionFragment();
    }
}
