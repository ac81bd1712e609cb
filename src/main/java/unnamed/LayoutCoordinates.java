/*
 * Layout position contract. It converts positions between local space, global space and another
 * coordinates object, and it reports size, attachment and parent.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

public interface LayoutCoordinates {
   long localToGlobal(long position);

   long getSize();

   boolean isAttached();

   long localPositionOf(LayoutCoordinates other, long position);

   Rect localBoundingBoxOf(LayoutCoordinates other, boolean clip);

   long globalToLocal(long position);

   LayoutCoordinates getParent();

   final class DefaultImpls {
      // Applies the default clip = true when bit 2 of defaultsMask is set.
      public static Rect localBoundingBoxOf$default(LayoutCoordinates coordinates, LayoutCoordinates other, boolean clip, int defaultsMask, Object superCall) {
         // A non-null superCall means a super call with default arguments, which this target
         // rejects.
         if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: localBoundingBoxOf");
         } else {
            if ((defaultsMask & 2) != 0) {
               clip = true;
            }

            // When the mask bit is clear, the caller's clip value is kept.
            return coordinates.localBoundingBoxOf(other, clip);
         }
      }
   }
}
