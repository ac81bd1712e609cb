/*
 * Adapts Android's ViewConfiguration to the ViewConfiguration2 interface, returning gesture
 * timeouts in milliseconds and the touch slop as a float.
 */
package unnamed;

import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

public final class ViewConfigurationAdapter implements ViewConfiguration2 {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        Intrinsics.checkNotNullParameter(viewConfiguration, "viewConfiguration");
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public long a() {
        // Timeouts come from static ViewConfiguration methods, so they do not depend on the
        // wrapped instance.
        return (long) ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long b() {
        return 40;
    }

    @Override
    public long c() {
        return (long) ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long d() {
        return ViewConfiguration2.a.a(this);
    }

    @Override
    public float e() {
        // Only the touch slop reads the wrapped instance, scaled for its display.
        return (float) this.viewConfiguration.getScaledTouchSlop();
    }
}
