/*
 * Converter whose source and destination are the same space. Its transform returns the input array
 * itself, unchanged, and skips the base class's trip through XYZ.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class IdentityColorTransform extends ColorSpaceConverter {
   public IdentityColorTransform(ColorSpace space, int intent) {
      super(space, space, intent, (DefaultConstructorMarker)null);
   }

   @Override
   public float[] transform(float[] v) {
      Intrinsics.checkNotNullParameter(v, "v");
      return v;
   }
}
