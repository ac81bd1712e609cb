/*
 * Builds a platform ColorFilter from a packed color and a blend mode and wraps it, or unwraps the
 * filter from an existing wrapper.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class ColorFilterKt {
    public static final ComposeColorFilter createColorFilter(long color, int blendMode) {
        ColorFilter filter;
        // From API 29 the blend mode goes to BlendModeFilterFactory; earlier versions use a
        // PorterDuffColorFilter with the color converted to an ARGB int and the mode mapped to a
        // PorterDuff mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            filter = BlendModeFilterFactory.INSTANCE.createColorFilter(color, blendMode);
        } else {
            filter = new PorterDuffColorFilter(ColorConverter.toArgb(color), BlendModeMapperKt.toPorterDuffMode(blendMode));
        }
        return new ComposeColorFilter(filter);
    }

    public static final ColorFilter asColorFilter(ComposeColorFilter composeColorFilter) {
        Intrinsics.checkNotNullParameter(composeColorFilter, "<this>");
        return composeColorFilter.getColorFilter();
    }
}
