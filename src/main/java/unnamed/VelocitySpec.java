/*
 * Extends Compose's VectorizedAnimationSpec with static helpers that implementers can delegate to.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

public interface VelocitySpec<V extends AnimationVector> extends androidx.compose.animation.core.VectorizedAnimationSpec<V> {

    public final class DefaultHelpers {
        /**
         * Delegates to the base interface's default getEndVelocity, so it returns the end velocity
         * for these values, not a starting one.
         */
        public static <V extends AnimationVector> V computeInitialVelocity(VelocitySpec<V> velocitySpec, V initialValue, V targetValue, V initialVelocity) {
            return androidx.compose.animation.core.VectorizedAnimationSpec.DefaultImpls.getEndVelocity(velocitySpec, initialValue, targetValue, initialVelocity);
        }

        /**
         * Returns false for any spec.
         */
        public static <V extends AnimationVector> boolean isInterruptible(VelocitySpec<V> velocitySpec) {
            return false;
        }
    }
}
