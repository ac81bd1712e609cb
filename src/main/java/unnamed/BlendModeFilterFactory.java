/*
 * Builds a BlendModeColorFilter from a long-packed color, turned into an ARGB int, and an int
 * mapped to a BlendMode.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.Color;

public final class BlendModeFilterFactory {
    public static final BlendModeFilterFactory INSTANCE = new BlendModeFilterFactory();

    public final BlendModeColorFilter createColorFilter(long colorValue, int blendMode) {
        return new BlendModeColorFilter(Color.toArgb(colorValue), BlendModeMapperKt.toBlendMode(blendMode));
    }
}
