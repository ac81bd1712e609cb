/*
 * Helpers for building EasingSpec tweens and for turning values into animation vectors through a
 * TwoWayConverter.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.internal.Intrinsics;

public final class TweenSpecKt {
    /**
     * Default-argument bridge: each set bit of i3 replaces one parameter with its default, bit 0
     * duration 300, bit 1 delay 0, bit 2 the standard curve. For example i3 = 5 with i2 = 50 gives
     * duration 300, delay 50 and the standard curve.
     */
    public static EasingSpec createTweenSpecDefault$default(int i, int i2, Easing easing, int i3, Object obj) {
        if((i3 & 1) != 0) {
            i = 300;
        }
        if((i3 & 2) != 0) {
            i2 = 0;
        }
        if((i3 & 4) != 0) {
            easing = Easings.getStandardCurve();
        }
        return createTweenSpec(i, i2, easing);
    }

    public static final AnimationVector convertValue(TwoWayConverter twoWayConverter, Object value) {
        return convertValueOrNull(twoWayConverter,  value);
    }

    public static final <T, V extends AnimationVector> V convertValueOrNull(TwoWayConverter<T, V> converter, T value) {
        // Null input returns null without calling the converter, so convertValue can return null
        // as well.
        if(value == null) {
            return null;
        }
        return converter.getConvertToVector().invoke(value);
    }

    public static final <T> EasingSpec<T> createTweenSpec(int durationMillis, int delay, Easing easing) {
        // Throws NullPointerException for a null easing before any spec is built.
        Intrinsics.checkNotNullParameter(easing, "easing");
        return new EasingSpec<>(durationMillis, delay, easing);
    }

}
