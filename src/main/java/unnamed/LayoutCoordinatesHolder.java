/*
 * Holds two callbacks, one for layout coordinates and one for the text layout result, so the
 * values can be fetched when needed instead of at construction. Neither callback may be null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutCoordinatesHolder implements LayoutCoordinatesProvider {
   public final Function0<LayoutCoordinates> coordinatesCallback;
   public final Function0<TextLayoutResult> layoutResultCallback;

   public LayoutCoordinatesHolder(long selectableId, Function0<? extends LayoutCoordinates> coordinatesCallback, Function0<TextLayoutResult> layoutResultCallback) {
      Intrinsics.checkNotNullParameter(coordinatesCallback, "coordinatesCallback");
      Intrinsics.checkNotNullParameter(layoutResultCallback, "layoutResultCallback");
      // The cast narrows the wildcard; a supplier of any LayoutCoordinates subtype still yields
      // LayoutCoordinates values.
      this.coordinatesCallback = (Function0<LayoutCoordinates>)coordinatesCallback;
      this.layoutResultCallback = layoutResultCallback;
   }
}
