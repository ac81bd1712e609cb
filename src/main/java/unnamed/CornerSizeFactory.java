/*
 * Static factories that wrap a percentage or an absolute size in corner-size objects typed as
 * FloatTimeFunction.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CornerSizeFactory {
   // Zero-size corner instance; it is created but not kept.
   static {
      new FloatTimeFunction() {
         @Override
         public float getValue(long it, Density density) {
            // Apart from the density null check, this ignores its inputs and returns zero.
            Intrinsics.checkNotNullParameter(density, "density");
            return 0.0F;
         }

         @Override
         public String toString() {
            return "ZeroCornerSize";
         }
      };
   }

   public static final FloatTimeFunction percent(int percent) {
      return (FloatTimeFunction)(new PercentCornerSize(percent));
   }

   public static final FloatTimeFunction absolute(float size) {
      // The null marker only selects the synthetic constructor overload.
      return (FloatTimeFunction)(new AbsoluteCornerSize(size, (DefaultConstructorMarker)null));
   }
}
