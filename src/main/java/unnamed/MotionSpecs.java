/*
 * create builds a Float Animatable using the Float vector converter and the label "Animatable".
 * create$default follows the Kotlin default-argument convention: mask bits mark omitted arguments.
 */
package unnamed;

public final class MotionSpecs {
   public static final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> create(float initialValue, float visibilityThreshold) {
      return new androidx.compose.animation.core.Animatable<>(initialValue, androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), visibilityThreshold, "Animatable");
   }

   public static androidx.compose.animation.core.Animatable create$default(float initialValue, float visibilityThreshold, int mask, Object marker) {
      // Bit 2 marks the second parameter; when it is set, the threshold passed in is ignored and
      // 0.01 is used instead.
      if ((mask & 2) != 0) {
         visibilityThreshold = 0.01F;
      }

      return create(initialValue, visibilityThreshold);
   }
}
