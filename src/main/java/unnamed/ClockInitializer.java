/*
 * Zero-argument Kotlin lambda singleton yielding PackedColor's companion default; readClock
 * returns the raw long and invoke boxes it through PackedColor.box.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClockInitializer extends Lambda<PackedColor> implements Function0<PackedColor> {
    public static final ClockInitializer INSTANCE = new ClockInitializer();

    public ClockInitializer() {
        // Arity zero, matching Function0.
        super(0);
    }

    public final long readClock() {
        return PackedColor.Companion.getDefault();
    }

    @Override // kotlin.jvm.functions.Function0
    public PackedColor invoke() {
        return PackedColor.box(readClock());
    }
}
