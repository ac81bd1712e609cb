/*
 * Identity easing: transform returns its input, so 0.25 maps to 0.25.
 */
package unnamed;
import androidx.compose.animation.core.Easing;

public final class LinearEasing implements Easing {
    public static final LinearEasing INSTANCE = new LinearEasing();

    @Override // unnamed.Easing
    public final float transform(float fraction) {
        return fraction;
    }
}
