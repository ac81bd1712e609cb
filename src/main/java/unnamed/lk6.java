package unnamed;

public final class lk6 {
    public static int h(int value, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float k(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static kotlin.ranges.IntRange q(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
