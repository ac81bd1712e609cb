/*
 * Extends the Compose Density with a layout direction and supplies static default bodies in
 * DensityDefaults. Each default first rejects a null receiver, then forwards the same value to the
 * matching ComposeValueCalls conversion.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public interface LayoutDensity extends Density {

    LayoutDirection getLayoutDirection();

    static final class DensityDefaults {
        public static float toDp(LayoutDensity thisObj, int value) {
            Intrinsics.checkNotNullParameter(thisObj, "this");
            return ComposeValueCalls.toDp(thisObj, value);
        }

        /**
         * A long goes to the sp conversion, while the float overload below does dp. An int
         * argument, as in toPx(d, 5), picks this long version, because long is the more specific
         * widening.
         */
        public static float toPx(LayoutDensity thisObj, long value) {
            Intrinsics.checkNotNullParameter(thisObj, "this");
            return ComposeValueCalls.spToPx(thisObj, value);
        }

        public static float toPx(LayoutDensity thisObj, float value) {
            Intrinsics.checkNotNullParameter(thisObj, "this");
            return ComposeValueCalls.dpToPx(thisObj, value);
        }

        public static int roundToPx(LayoutDensity thisObj, float value) {
            Intrinsics.checkNotNullParameter(thisObj, "this");
            return ComposeValueCalls.roundToPx(thisObj, value);
        }

        public static long toSize(LayoutDensity thisObj, long value) {
            Intrinsics.checkNotNullParameter(thisObj, "this");
            return ComposeValueCalls.dpSizeToSize(thisObj, value);
        }
    }
}
