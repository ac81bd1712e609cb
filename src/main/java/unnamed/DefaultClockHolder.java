/*
 * Exposes one shared CompositionLocal of PackedColor, created with ClockInitializer.INSTANCE as
 * its default factory.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;

public final class DefaultClockHolder {
    public static final CompositionLocal<PackedColor> defaultClock = CompositionLocalUtils.createMutableStateDefault(null, ClockInitializer.INSTANCE, 1, null);

    public static final CompositionLocal<PackedColor> getDefaultClock() {
        return defaultClock;
    }
}
