package unnamed;

import androidx.compose.animation.core.AnimationEndReason;
import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationEndResult<T, V extends AnimationVector> {

   /**
    * Both arguments are null-checked but not stored, so the object holds no state.
    */
   public AnimationEndResult(AnimatedValue<T, V> endState, AnimationEndReason endReason) {
      Intrinsics.checkNotNullParameter(endState, "endState");
      Intrinsics.checkNotNullParameter(endReason, "endReason");
   }
}
