// Stand-in for Compose's Color.copy as ElevationOverlayKt calls it (the served member is mangled): the colour with the components the mask leaves given replaced, through the framework's colour longs.
package unnamed;

import android.graphics.Color;

public final class ColorValues {
    private ColorValues() {
    }

    // Mask bits 1, 2, 4 and 8 keep the colour's own alpha, red, green and blue.
    public static long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        Color c = Color.valueOf(color);
        return Color.pack(
                (mask & 2) != 0 ? c.red() : red,
                (mask & 4) != 0 ? c.green() : green,
                (mask & 8) != 0 ? c.blue() : blue,
                (mask & 1) != 0 ? c.alpha() : alpha,
                c.getColorSpace());
    }
}
