/*
 * Exposes layout coordinates, whether they exist, and the layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutCoordinatesHolder2 {
   boolean hasCoordinates();

   LayoutCoordinates getCoordinates();

   LayoutDirection getLayoutDirection();
}
