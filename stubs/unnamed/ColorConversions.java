// Stand-in for the Compose colour conversion that BlendModeFilterFactory calls (not served under this name; the served one is mangled): a packed colour long to ARGB.
package unnamed;

import android.graphics.Color;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
