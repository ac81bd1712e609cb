/*
 * Applies and resolves view gravity, using the layout-direction-aware Gravity calls on API 17 and
 * above and falling back to the direction-free forms below that.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;

public final class GravityHelper {
    public static void applyGravity(int gravity, int width, int height, Rect container, Rect outRect, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Gravity.apply(gravity, width, height, container, outRect, layoutDirection);
        } else {
            Gravity.apply(gravity, width, height, container, outRect);
        }
    }

    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return Gravity.getAbsoluteGravity(gravity, layoutDirection);
        }
        // -8388609 is ~0x00800000, so the AND clears Gravity.RELATIVE_LAYOUT_DIRECTION. START
        // (0x00800003) becomes LEFT (3) and END becomes RIGHT, whatever layoutDirection says.
        return (-8388609) & gravity;
    }
}
