// Stand-in for the pixel-to-dp conversion DpSize passes its width and height through: pixels over the display's density.
package unnamed;

import android.content.res.Resources;

public final class DpConverter {
    private DpConverter() {
    }

    public static double widthToDp(double pixels) {
        return pixels / Resources.getSystem().getDisplayMetrics().density;
    }

    public static double heightToDp(double pixels) {
        return pixels / Resources.getSystem().getDisplayMetrics().density;
    }
}
