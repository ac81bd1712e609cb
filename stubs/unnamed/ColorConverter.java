// Stand-in for Compose's Color conversions as the copies name them: a Compose colour long has the framework's colour-long layout, so the framework converts it.
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }

    public static double luminance(long color) {
        return android.graphics.Color.luminance(color);
    }

    public static long fromArgb(long argb) {
        return android.graphics.Color.pack((int) argb);
    }
}
