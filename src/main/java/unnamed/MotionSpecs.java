package unnamed;

public final class MotionSpecs {
   public static final AnimatableValue<Float, FloatVector> create(float initialValue, float visibilityThreshold) {
      return new AnimatableValue<>(initialValue, VectorConverters.forFloat(InlineClassHelper.INSTANCE), visibilityThreshold);
   }

   /**
    * Bit 2 of mask marks an omitted threshold, which then becomes 0.01; initialValue is always
    * used as passed.
    */
   public static AnimatableValue create$default(float initialValue, float visibilityThreshold, int mask, Object marker) {
      if ((mask & 2) != 0) {
         visibilityThreshold = 0.01F;
      }

      return create(initialValue, visibilityThreshold);
   }
}
