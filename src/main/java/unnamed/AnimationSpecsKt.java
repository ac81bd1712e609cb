package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimationSpecsKt {
   /**
    * The shorter spec uses the standard curve, and the other two share the same cubic curve.
    */
   public static final EasingSpec<jz1> shortLinearSpec = new EasingSpec<>(120, 0, Easings.getStandardCurve(), 2, null);
   public static final EasingSpec<jz1> mediumEaseSpec = new EasingSpec<>(150, 0, new w91(0.4F, 0.0F, 0.6F, 1.0F), 2, null);
   public static final EasingSpec<jz1> shortEaseSpec = new EasingSpec<>(120, 0, new w91(0.4F, 0.0F, 0.6F, 1.0F), 2, null);

   public static final EasingSpec getShortLinearSpec() {
      return shortLinearSpec;
   }

   public static final EasingSpec getMediumEaseSpec() {
      return mediumEaseSpec;
   }

   public static final EasingSpec getShortEaseSpec() {
      return shortEaseSpec;
   }

   /**
    * Animates to the value with a spec chosen from the states, or snaps when no spec results.
    */
   public static final Object animateFloatValue(zb<jz1, ?> animatable, float value, ts3 sourceState, ts3 targetState, Continuation<? super Unit> continuation) {
      // The target state takes precedence over the source state when choosing a spec.
      DpTransformable<jz1> spec;
      if (targetState != null) {
         spec = AnimationConverters.INSTANCE.forTarget(targetState);
      } else if (sourceState != null) {
         spec = AnimationConverters.INSTANCE.forSource(sourceState);
      } else {
         spec = null;
      }

      // A null from forTarget does not fall back to forSource, so the value snaps.
      if (spec != null) {
         Object animated = zb.f(animatable, jz1.b(value), spec, null, null, continuation, 12, null);
         // Passes the result through when it equals xt3.d(). Any other result is replaced by
         // Unit.INSTANCE.
         return animated == xt3.d() ? animated : Unit.INSTANCE;
      } else {
         Object snapped = animatable.u(jz1.b(value), continuation);
         return snapped == xt3.d() ? snapped : Unit.INSTANCE;
      }
   }
}
