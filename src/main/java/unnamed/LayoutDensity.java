package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

/**
 * Density that also carries a layout direction. The nested helpers add no logic of their own.
 */
public interface LayoutDensity extends Density {

    LayoutDirection getLayoutDirection();

    /**
     * Each helper rejects a null receiver, then forwards the value unchanged to the matching
     * Density.DefaultImpls method.
     */
    static final class DensityDefaults {
        public static float toDp(LayoutDensity thisObj, int value) {
            Intrinsics.checkNotNullParameter(thisObj, "this");
            return Density.DefaultImpls.toDp(thisObj, value);
        }

        public static float toPx(LayoutDensity thisObj, long value) {
            Intrinsics.checkNotNullParameter(thisObj, "this");
            return Density.DefaultImpls.toPx(thisObj, value);
        }

        public static float toPx(LayoutDensity thisObj, float value) {
            Intrinsics.checkNotNullParameter(thisObj, "this");
            return Density.DefaultImpls.toPx(thisObj, value);
        }

        public static int roundToPx(LayoutDensity thisObj, float value) {
            Intrinsics.checkNotNullParameter(thisObj, "this");
            return Density.DefaultImpls.roundToPx(thisObj, value);
        }

        public static long toSize(LayoutDensity thisObj, long value) {
            Intrinsics.checkNotNullParameter(thisObj, "this");
            return Density.DefaultImpls.toSize(thisObj, value);
        }
    }
}
