// Stand-in for the UI library's dimension helper that PaddedImageSpan calls: density-independent
// pixels to whole pixels for the context's display.
package unnamed;

import android.content.Context;

public final class DimensionUtils {
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
