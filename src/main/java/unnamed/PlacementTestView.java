package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adds a state callback to Modifier.Element.
 */
public interface PlacementTestView extends Modifier.Element {
   void onStateChanged(PlacementTestState state);
}
