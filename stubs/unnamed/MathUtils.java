// Stand-in for the copied Compose code's name for Kotlin's kotlin.math helpers (served by the Kotlin stdlib): hands on to them.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int sign(int value) {
        return MathKt.getSign(value);
    }
}
