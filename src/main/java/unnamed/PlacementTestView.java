package unnamed;

/**
 * Adds a state callback to Modifier2.Element.
 */
public interface PlacementTestView extends Modifier2.Element {
   void onStateChanged(PlacementTestState state);
}
