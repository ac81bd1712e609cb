/*
 * Holds three shared easing specs and a suspend helper that moves an animatable to a new value.
 * animateFloatValue picks a spec from the interaction states through AnimationConverters. With a
 * spec it animates through zb.f; with no spec it hands the value to animatable.u.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.foundation.interaction.Interaction;

public final class AnimationSpecsKt {
   /**
    * The three specs differ only in the first number (120 or 150) and the curve. The medium and
    * short ease specs share the same cubic curve, and the two short specs share the value 120.
    */
   public static final EasingSpec<DpValues> shortLinearSpec = new EasingSpec<>(120, 0, Easings.getStandardCurve(), 2, null);
   public static final EasingSpec<DpValues> mediumEaseSpec = new EasingSpec<>(150, 0, new CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F), 2, null);
   public static final EasingSpec<DpValues> shortEaseSpec = new EasingSpec<>(120, 0, new CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F), 2, null);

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
    * Returns COROUTINE_SUSPENDED while the call is suspended and Unit otherwise. For example,
    * targetState null with a non-null sourceState takes the forSource spec.
    */
   public static final Object animateFloatValue(zb<DpValues, ?> animatable, float value, Interaction sourceState, Interaction targetState, Continuation<? super Unit> continuation) {
      // The target state takes precedence over the source state when choosing a spec.
      Transformable<DpValues> spec;
      if (targetState != null) {
         spec = AnimationConverters.INSTANCE.forTarget(targetState);
      } else if (sourceState != null) {
         spec = AnimationConverters.INSTANCE.forSource(sourceState);
      } else {
         spec = null;
      }

      if (spec != null) {
         Object animated = zb.f(animatable, DpValues.box(value), spec, null, null, continuation, 12, null);
         // Passes the result through when it is COROUTINE_SUSPENDED. Any other result is replaced by
         // Unit.INSTANCE.
         return animated == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? animated : Unit.INSTANCE;
      } else {
         // Reached when both states are null, or when the chosen converter returns null, so no
         // spec is applied.
         Object snapped = animatable.u(DpValues.box(value), continuation);
         return snapped == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? snapped : Unit.INSTANCE;
      }
   }
}
